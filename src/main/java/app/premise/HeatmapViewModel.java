package app.premise;

import app.analytics.Analytics;
import app.billingcycle.BillingCycleComposablesKt;
import app.billingcycle.BillingCycleHelpersKt;
import coroutines.CoroutineFactory;
import coroutines.Job;
import jobs.JobsKt;
import scope.ContextScope;
import state.AccountSelectedAction;
import state.MutableStateFlow;
import state.StateFlow;
import state.StateHolder;
import usage.UsageHeatmapSource;

/**
 * Holds heatmap state for one account, starting at UninitializedState. Loads run on a scope tied
 * to this view model's own job.
 */
public final class HeatmapViewModel {
   public final String accountId;
   public final Analytics analytics;
   public final Job job;
   public final StateHolder stateHolder;
   public final StateFlow stateFlow;
   public final ContextScope scope;
   public final UsageHeatmapSource usageHeatmap;

   public HeatmapViewModel(String accountId, CoroutineFactory parentScope, UsageHeatmapSource usageHeatmap, Analytics analytics) {
      MutableStateFlow initialState = AccountSelectedAction.createState(UninitializedState.INSTANCE);
      BillingCycleComposablesKt.checkNotNullParameter("accountId", accountId);
      BillingCycleComposablesKt.checkNotNullParameter("_scope", parentScope);
      BillingCycleComposablesKt.checkNotNullParameter("getUsageHeatmap", usageHeatmap);
      BillingCycleComposablesKt.checkNotNullParameter("analytics", analytics);
      this.accountId = accountId;
      this.usageHeatmap = usageHeatmap;
      this.stateFlow = initialState;
      this.analytics = analytics;
      this.stateHolder = new StateHolder(this.stateFlow);
      Job createdJob = JobsKt.createJob();
      this.job = createdJob;
      // The scope combines the parent context with this.job, so cancelling that job affects every
      // coroutine launched here, including the state collector.
      this.scope = new ContextScope(parentScope.getContext().plus(this.job));
      BillingCycleHelpersKt.launch$default(this.scope, null, 0, new StateCollector(this, null), 3);
   }

   public final void loadHeatmap(long timestamp, MonthInterval interval) {
      BillingCycleComposablesKt.checkNotNullParameter("interval", interval);
      // Cancels this.job, which the scope was built on, before launching the new loader on that
      // same scope.
      JobsKt.cancelJob(this.job);
      HeatmapLoader loader = new HeatmapLoader(this, interval, timestamp, null);
      BillingCycleHelpersKt.launch$default(this.scope, null, 0, loader, 3);
   }

   /**
    * Always reloads with MonthInterval.ONE.
    */
   public final void reload(long timestamp) {
      MonthInterval interval = MonthInterval.ONE;
      HeatmapState currentState = (HeatmapState)this.stateHolder.state.getValue();
      // This branch is needed because UninitializedState also reports ONE. Without it, the
      // interval check below would skip the first load.
      if (currentState instanceof UninitializedState) {
         this.loadHeatmap(timestamp, interval);
      } else if (interval != currentState.getMonthInterval()) {
         this.loadHeatmap(timestamp, interval);
      }
   }
}
