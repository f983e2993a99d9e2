package app.usage;

import app.billingcycle.BillingCycleComposablesKt;

import app.data.UsageDataSource;

import app.data.UsageRepository;

import kotlinx.coroutines.CoroutineScope;

public final class MonthUsageStore {
   public final CoroutineScope coroutineScope;
   public final UsageDataSource dataSource;
   public final UsageRepository repository;
   public final ja.S_2 sharedState;
   public final ja.k0_2 stateFlow;

   public MonthUsageStore(UsageRepository repository, UsageDataSource dataSource, CoroutineScope coroutineScope) {
      // Only the scope is null-checked; the repository and data source are stored as given.
      BillingCycleComposablesKt.requireNonNullParam("scope", coroutineScope);
      this.repository = repository;
      this.dataSource = dataSource;
      this.coroutineScope = coroutineScope;
      // State starts as Uninitialized, and sharedState is built on this same stateFlow object.
      this.stateFlow = ja.X_2.b(Uninitialized.INSTANCE);
      this.sharedState = new ja.S_2(this.stateFlow);
   }
}
