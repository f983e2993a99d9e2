/*
 * Holds the heatmap state for one account and loads it in coroutines. The state flow starts as
 * UninitializedState, and a collector is launched at construction. Each loadHeatmap call cancels
 * the previous load before launching a HeatmapLoader. reload starts a load only when nothing has
 * been loaded yet or when the current interval differs.
 */
package app.premise;

import app.analytics.Analytics;
import state.StateHolder;
import usage.UsageHeatmapSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class HeatmapViewModel {
   public final String accountId;
   public final Analytics analytics;
   public final Job job;
   public final StateHolder stateHolder;
   public final StateFlow stateFlow;
   public final CoroutineScope scope;
   public final UsageHeatmapSource usageHeatmap;
   /**
    * The most recent load; it is replaced on each loadHeatmap call and is null before the first
    * one.
    */
   public Job loadJob;

   public HeatmapViewModel(String accountId, CoroutineScope parentScope, UsageHeatmapSource usageHeatmap, Analytics analytics) {
      MutableStateFlow initialState = StateFlowKt.MutableStateFlow(UninitializedState.INSTANCE);
      Intrinsics.checkNotNullParameter(accountId, "accountId");
      Intrinsics.checkNotNullParameter(parentScope, "_scope");
      Intrinsics.checkNotNullParameter(usageHeatmap, "getUsageHeatmap");
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      this.accountId = accountId;
      this.usageHeatmap = usageHeatmap;
      this.stateFlow = initialState;
      this.analytics = analytics;
      this.stateHolder = new StateHolder(this.stateFlow);
      Job createdJob = JobKt.Job(null);
      this.job = createdJob;
      // plus puts the new parentless job in place of the parent context's Job, so cancelling job
      // stops every coroutine launched on scope.
      this.scope = CoroutineScopeKt.CoroutineScope(parentScope.getCoroutineContext().plus(this.job));
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateCollector(this, null));
   }

   public final void loadHeatmap(long timestamp, MonthInterval interval) {
      Intrinsics.checkNotNullParameter(interval, "interval");
      // Cancels the previous load, if any, before launching the new loader on the scope.
      if (this.loadJob != null) {
         this.loadJob.cancel(null);
      }
      HeatmapLoader loader = new HeatmapLoader(this, interval, timestamp, null);
      this.loadJob = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
   }

   public final void reload(long timestamp) {
      // The interval is fixed at MonthInterval.ONE.
      MonthInterval interval = MonthInterval.ONE;
      HeatmapState currentState = (HeatmapState)this.stateHolder.state.getValue();
      // Checked separately because UninitializedState also reports ONE, so without this check the
      // interval test would never trigger the first load.
      if (currentState instanceof UninitializedState) {
         this.loadHeatmap(timestamp, interval);
      } else if (interval != currentState.getMonthInterval()) {
         this.loadHeatmap(timestamp, interval);
      }
   }
}
