/*
 * Holds a repository and a coroutine scope, and exposes FAQ state as a read-only StateFlow whose
 * starting value is FaqsUninitializedState.instance.
 */
package app.account.service;

import data.DashboardRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DashboardViewModel2 {
    public final DashboardRepository repository;
    public final CoroutineScope scope;
    public final StateFlow stateFlow;
    public final StateFlow state;

    public DashboardViewModel2(DashboardRepository repository, CoroutineScope coroutineScopeProvider) {
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(FaqsUninitializedState.instance);
        this.repository = repository;
        this.scope = coroutineScopeProvider;
        this.stateFlow = mutableStateFlow;
        // state is a read-only view of the mutable flow held in stateFlow, so values written
        // through stateFlow reach collectors of state. stateFlow has to be assigned before this
        // line reads it.
        this.state = FlowKt.asStateFlow((MutableStateFlow) this.stateFlow);
    }
}
