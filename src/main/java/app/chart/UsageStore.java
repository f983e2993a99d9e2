/*
 * Builds the usage screen's state stream: premise requests and the current time selection feed
 * PremiseLoader, whose per-request flows are followed by flatMapLatest, passed through catchFlow
 * and held as a StateFlow in the given scope. usageLevel starts at DOLLAR.
 */
package app.chart;

import app.compose.bridge.ComposeJava;
import I.R1_2;

import kotlin.jvm.functions.Function4;
import app.alerts.SafeCallWrapper;
import usage.UsageLevel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class UsageStore {
    public final MutableSharedFlow premiseRequests;
    public final MutableStateFlow usageState;
    public final MutableStateFlow usageLevel;
    public final StateFlow uiState;
    public final R1_2 uiStateView;

    public UsageStore(TimeSelection state, CoroutineScope scope, Function4 fetcher) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // No replay and no buffer: an emit suspends until current collectors take it, and a
        // request sent while nobody collects uiState is lost.
        this.premiseRequests = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.usageState = StateFlowKt.MutableStateFlow(state);
        this.usageLevel = StateFlowKt.MutableStateFlow(UsageLevel.DOLLAR);
        PremiseLoader premiseLoader = new PremiseLoader(this, fetcher, null);
        // combine emits only after both sources have a value; usageState starts with one, so the
        // first premise request starts the first load.
        Flow combined = FlowKt.combine(this.premiseRequests, this.usageState, premiseLoader);
        // Follows the newest load only: each load's flow stays open for unit switches, so merging them (at most 16 at
        // once) stalled the 17th pick, and an older pick's states could replace a newer one's.
        Flow merged = FlowKt.flatMapLatest(combined, (load, continuation) -> load);
        SafeCallWrapper safeCallWrapper = new SafeCallWrapper(this);
        // WhileSubscribed(5000) keeps upstream running five seconds after the last collector
        // leaves; until the first state arrives, readers see UninitializedState built from the
        // current selection and level.
        this.uiState = FlowKt.stateIn(ComposeJava.catchFlow(merged, safeCallWrapper), scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new UninitializedState((TimeSelection) this.usageState.getValue(), (UsageLevel) this.usageLevel.getValue()));
        // Preloader gets this store after uiState is set; uiStateView is assigned after the
        // launch.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Preloader(this));
        this.uiStateView = new R1_2(this.uiState, 11);
    }
}
