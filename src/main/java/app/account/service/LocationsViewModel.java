package app.account.service;

import account.AccountRepository;
import app.account.CustomerInfoFetcher;
import auth.AuthSession;
import auth.LastUserReader;
import auth.LocalAuthSettings;
import auth.SessionUpdater;
import app.auth2.AuthRepository;
import app.billingcycle.BillingCycleComposablesKt;
import ja.k0_2;
import kotlinx.coroutines.CoroutineScope;
import prefs.FiberSettings;
import prefs.UserPreferences;

/**
 * Holds the account, auth and preference sources for the locations screen, plus a state flow that
 * always starts at InitialState.
 */
public final class LocationsViewModel {
    public final AuthRepository authManager;
    public final UserPreferences preferences;
    public final AccountRepository accountRepository;
    public final CustomerInfoFetcher locationRepository;
    public final LastUserReader energyRepository;
    public final FiberSettings fiberSettings;
    public final LocalAuthSettings mapper;
    public final SessionUpdater analytics;
    public final AuthSession logger;
    public final CoroutineScope scope;
    public final ja.P_2 uiStateFlow;
    public final ja.S_2 uiState;

    public LocationsViewModel(AuthRepository authManager, UserPreferences preferences, AccountRepository accountRepository, CustomerInfoFetcher locationRepository, LastUserReader energyRepository, FiberSettings fiberSettings, LocalAuthSettings mapper, SessionUpdater analytics, AuthSession logger, la.d_2 scope) {
        // The state flow is created before any field is assigned, so uiStateFlow and uiState never
        // refer to different flows.
        final k0_2 invoke = ja.X_2.b(InitialState.INSTANCE);
        // Only authManager is null-checked here; the other sources are stored as given.
        BillingCycleComposablesKt.requireNonNullParam("authManager", authManager);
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
        // uiState is built from the same flow instance stored in uiStateFlow.
        this.uiState = new ja.S_2(invoke);
    }
}
