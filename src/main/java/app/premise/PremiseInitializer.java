/*
 * Holds the usage repository, data source and coroutine scope for initialization, and exposes an
 * initialization state that starts as Uninitialized.
 */
package app.premise;

import app.data.UsageDataSource;
import app.data.UsageRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PremiseInitializer {
    public final UsageRepository source;
    public final UsageDataSource store;
    public final CoroutineScope scope;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public PremiseInitializer(UsageRepository dataSource, UsageDataSource store, CoroutineScope coroutineFactory) {
        // Only the scope is null-checked; the repository and data source are stored as given.
        Intrinsics.checkNotNullParameter(coroutineFactory, "scope");
        this.source    = dataSource;
        this.store     = store;
        this.scope     = coroutineFactory;
        this.state     = StateFlowKt.MutableStateFlow(Uninitialized.INSTANCE);
        // stateFlow is a read-only view of state, so outside readers see changes but cannot set
        // them.
        this.stateFlow = FlowKt.asStateFlow(this.state);
    }
}
