/*
 * Holds the account and usage APIs with a coroutine scope, and keeps a mutable state that starts
 * as UninitializedState; stateFlow is a read-only view of that same state for observers.
 */
package app.energy;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CycleStateHolder {
    public final usage.EnergyAccountApi repository;
    public final usage.EnergyUsageApi settings;
    public final CoroutineScope scope;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public CycleStateHolder(usage.EnergyAccountApi repository, usage.EnergyUsageApi settings, CoroutineScope scope) {
        // Only scope is checked for null; repository and settings are stored as given.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.repository = repository;
        this.settings = settings;
        this.scope = scope;
        this.state = StateFlowKt.MutableStateFlow(UninitializedState.INSTANCE);
        this.stateFlow = FlowKt.asStateFlow(this.state);
    }
}
