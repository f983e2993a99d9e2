/*
 * Holds a customer-info fetcher, an account loader and a CoroutineScope, and exposes state, a
 * read-only StateFlow over mutableState. Only scope is null-checked, so the fetcher and loader may
 * be null. Values written to mutableState reach collectors of state, which cannot write through
 * it.
 */
package app.chart;

import app.account.CustomerInfoFetcher;

import app.account.EnergyAccountLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder {

    public final CustomerInfoFetcher customerInfoFetcher;

    public final EnergyAccountLoader energyAccountLoader;

    public final CoroutineScope scope;

    public final MutableStateFlow mutableState;

    public final StateFlow state;

    public StateHolder(CustomerInfoFetcher customerInfoFetcher, EnergyAccountLoader energyAccountLoader, CoroutineScope scope) {
        // Throws if scope is null, before any field is set.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.customerInfoFetcher = customerInfoFetcher;
        this.energyAccountLoader = energyAccountLoader;
        this.scope = scope;
        // Starts at UninitializedState2.instance; state is built over this same mutableState.
        this.mutableState = StateFlowKt.MutableStateFlow(UninitializedState2.instance);
        this.state = FlowKt.asStateFlow(this.mutableState);
    }
}
