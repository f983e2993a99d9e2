/*
 * Keeps the locations screen state in a MutableStateFlow that starts as UninitializedState and
 * exposes it read-only as stateOut. refresh launches a LoadOnStart coroutine in the injected scope
 * and passes this view model to it.
 */
package app.locations;

import app.account.CustomerInfoFetcher;
import app.session2.ActiveLocation;
import app.account.SelectableLocationsLoader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the locations screen state and starts loading it.
 */
public final class LocationsViewModel {
    public final SelectableLocationsLoader repository;
    public final CustomerInfoFetcher preferences;
    public final ActiveLocation gateway;
    public final CoroutineScope scope;
    public final StateFlow state;
    public final StateFlow stateOut;
    public LocationsViewModel(SelectableLocationsLoader repository, CustomerInfoFetcher preferences, ActiveLocation gateway, CoroutineScope scope) {
        // Declared as StateFlow but created mutable; the cast in the asStateFlow call below relies
        // on that.
        StateFlow mutableState = StateFlowKt.MutableStateFlow(UninitializedState.INSTANCE);
        this.repository = repository;
        this.preferences = preferences;
        this.gateway = gateway;
        this.scope = scope;
        this.state = mutableState;
        // stateOut wraps the same flow, so its collectors see every value written to state but
        // cannot write to it.
        this.stateOut = FlowKt.asStateFlow((MutableStateFlow) this.state);
    }

    /**
     * Each call launches a separate coroutine with no extra context and default start, and returns
     * at once.
     */
    public final void refresh() {
        LoadOnStart var_LoadOnStart = new LoadOnStart(this);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, var_LoadOnStart);
    }
}
