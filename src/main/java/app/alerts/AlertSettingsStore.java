package app.alerts;

import app.account.SelectableLocationsLoader;
import app.billingcycle.BillingCycleComposablesKt;
import app.billingcycle.CoroutineHelpersKt;
import app.coroutines.CoroutineFactory;
import app.coroutines.JobHandle;
import app.flow.FlowFactory;
import app.flow.MutableStateHolder;
import app.flow.ReadOnlyState;

/**
 * Owns the load state and starts watching it as soon as it is built.
 */
public final class AlertSettingsStore {
    public final CoroutineFactory scope;
    public final SelectableLocationsLoader dataSource;
    public final MutableStateHolder mutableState;
    public final ReadOnlyState state;
    public JobHandle job;

    public AlertSettingsStore(CoroutineFactory scope, SelectableLocationsLoader dataSource) {
        BillingCycleComposablesKt.requireNonNullParam("scope", scope);
        this.scope = scope;
        this.dataSource = dataSource;
        // State starts as Uninitialized; dataSource is not null-checked.
        this.mutableState = FlowFactory.mutableState(UninitializedAction.INSTANCE);
        this.state = new ReadOnlyState(this.mutableState);
        // Launched last, so the observer sees scope, dataSource and state already assigned; job is
        // not set here.
        CoroutineHelpersKt.launch(scope, null, 0, new ObserveAlertStateAction(this, null), 3);
    }
}
