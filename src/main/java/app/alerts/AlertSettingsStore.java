/*
 * Holds the load state for alert settings locations, starting as UninitializedAction and exposed
 * read-only through state, while mutableState stays the only writable handle. Building the store
 * starts work at once: the constructor launches ObserveAlertStateAction in the given scope. Only
 * scope is checked for null; dataSource is stored as given.
 */
package app.alerts;

import app.account.SelectableLocationsLoader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AlertSettingsStore {
    public final CoroutineScope scope;
    public final SelectableLocationsLoader dataSource;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public Job job;

    public AlertSettingsStore(CoroutineScope scope, SelectableLocationsLoader dataSource) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.dataSource = dataSource;
        this.mutableState = StateFlowKt.MutableStateFlow(UninitializedAction.INSTANCE);
        this.state = FlowKt.asStateFlow(this.mutableState);
        // Both state fields are assigned before this launch, so ObserveAlertStateAction, which
        // receives this store, already finds them set.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveAlertStateAction(this));
    }
}
