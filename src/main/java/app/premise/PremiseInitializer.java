package app.premise;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import app.billingcycle.BillingCycleComposablesKt;
import core.CoroutineFactory;
import data.DataSource;
import data.Store;

public final class PremiseInitializer {
    public final DataSource source;
    public final Store store;
    public final CoroutineFactory scope;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;

    public PremiseInitializer(DataSource dataSource, Store store, CoroutineFactory coroutineFactory) {
        // Only the scope is null-checked; source and store are kept as given.
        BillingCycleComposablesKt.requireNonNullParam("scope", coroutineFactory);
        this.source    = dataSource;
        this.store     = store;
        this.scope     = coroutineFactory;
        // State always starts as Uninitialized.
        this.state     = StateFlows.create(Uninitialized.INSTANCE);
        // Read-only view of the same state, so callers can observe it but not set it.
        this.stateFlow = new ReadOnlyStateFlow(this.state);
    }
}
