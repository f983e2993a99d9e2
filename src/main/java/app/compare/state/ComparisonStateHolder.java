/*
 * Holds the comparison screen state in a MutableStateFlow that starts at
 * UninitializedState.INSTANCE and exposes it to observers as a read-only StateFlow; only scope is
 * null-checked.
 */
package app.compare.state;

import app.data.UsageRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComparisonStateHolder {

    public final UsageRepository repository;

    public final CoroutineScope scope;

    public final MutableStateFlow mutableState;

    public final StateFlow state;

    public ComparisonStateHolder(UsageRepository repository, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.repository = repository;
        this.scope = scope;
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(UninitializedState.INSTANCE);
        this.mutableState = mutableState;
        // asStateFlow wraps rather than copies, so state always shows the latest value written to
        // mutableState.
        this.state = FlowKt.asStateFlow(mutableState);
    }
}
