package app.account.service;

import app.account.CustomerInfoFetcher;
import ja.k0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the locations source, a scope, and a state flow that always starts at UninitializedState.
 */
public final class LocationLoader {
    public final CustomerInfoFetcher repository;
    public final CoroutineScope scope;
    public final ja.P_2 uiStateFlow;
    public final ja.S_2 uiState;

    public LocationLoader(CustomerInfoFetcher repository, la.d_2 scope) {
        // The flow is created first, so uiStateFlow and uiState share the same instance.
        final k0_2 invoke = ja.X_2.b(UninitializedState.INSTANCE);
        this.repository = repository;
        this.scope = scope;
        this.uiStateFlow = invoke;
        this.uiState = new ja.S_2(invoke);
    }
}
