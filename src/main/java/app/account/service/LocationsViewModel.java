/*
 * Collects the dependencies of the locations screen and exposes its state as a read-only StateFlow
 * backed by a writable one. Nothing here loads data; every dependency is kept in a field as given.
 */
package app.account.service;

import repositories.AccountRepository;
import app.account.CustomerInfoFetcher;
import auth.AuthSession;
import auth.LastUserReader;
import auth.LocalAuthSettings;
import auth.SessionUpdater;
import app.auth2.AuthRepository;
import kotlinx.coroutines.CoroutineScope;
import app.platform.BiometricAvailability;
import app.platform.AppLinkHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the account, auth and preference sources for the locations screen, plus a state flow that
 * always starts at UninitializedState2 (the settings screen shows it as loading).
 */
public final class LocationsViewModel {
    public final AuthRepository authManager;
    public final AppLinkHandler preferences;
    public final AccountRepository accountRepository;
    public final CustomerInfoFetcher locationRepository;
    public final LastUserReader energyRepository;
    public final BiometricAvailability fiberSettings;
    public final LocalAuthSettings mapper;
    public final SessionUpdater analytics;
    public final AuthSession logger;
    public final CoroutineScope scope;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;

    public LocationsViewModel(AuthRepository authManager, AppLinkHandler preferences, AccountRepository accountRepository, CustomerInfoFetcher locationRepository, LastUserReader energyRepository, BiometricAvailability fiberSettings, LocalAuthSettings mapper, SessionUpdater analytics, AuthSession logger, CoroutineScope scope) {
        // The flow is built before the null check, so a null authManager throws after creating it
        // but before any field is set.
        final MutableStateFlow invoke = StateFlowKt.MutableStateFlow(UninitializedState2.instance);
        // Only authManager is checked; the other nine arguments, scope included, are stored even
        // when null.
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.authManager = authManager;
        this.preferences = preferences;
        this.accountRepository = accountRepository;
        this.locationRepository = locationRepository;
        this.energyRepository = energyRepository;
        this.fiberSettings = fiberSettings;
        this.mapper = mapper;
        this.analytics = analytics;
        this.logger = logger;
        this.scope = scope;
        this.uiStateFlow = invoke;
        // Reads of uiState follow every write to uiStateFlow, since both refer to one flow.
        this.uiState = FlowKt.asStateFlow(invoke);
    }
}
