/*
 * Holds the source and scope for loading locations, plus the screen state. The state is a
 * MutableStateFlow starting at UninitializedState for writers, with a read-only StateFlow view of
 * it for observers. LoadLocationsCoroutine launches its job in scope.
 */
package app.account.service;

import app.account.CustomerInfoFetcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocationLoader {
    public final CustomerInfoFetcher repository;
    public final CoroutineScope scope;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;

    public LocationLoader(CustomerInfoFetcher repository, CoroutineScope scope) {
        final MutableStateFlow invoke = StateFlowKt.MutableStateFlow(UninitializedState.INSTANCE);
        this.repository = repository;
        this.scope = scope;
        this.uiStateFlow = invoke;
        // Wraps the same flow, so collectors of uiState see every value written to uiStateFlow.
        this.uiState = FlowKt.asStateFlow(invoke);
    }
}
