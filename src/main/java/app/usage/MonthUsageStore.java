/*
 * Holds the dependencies for month usage data together with the current month state. stateFlow
 * starts at Uninitialized and is the only writable copy. sharedState is a read-only view of that
 * same flow for observers.
 */
package app.usage;

import app.data.UsageDataSource;

import app.data.UsageRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MonthUsageStore {
   public final CoroutineScope coroutineScope;
   public final UsageDataSource dataSource;
   public final UsageRepository repository;
   public final StateFlow sharedState;
   public final MutableStateFlow stateFlow;

   public MonthUsageStore(UsageRepository repository, UsageDataSource dataSource, CoroutineScope coroutineScope) {
      // Only the scope is null-checked; repository and dataSource are stored as given.
      Intrinsics.checkNotNullParameter(coroutineScope, "scope");
      this.repository = repository;
      this.dataSource = dataSource;
      this.coroutineScope = coroutineScope;
      this.stateFlow = StateFlowKt.MutableStateFlow(Uninitialized.INSTANCE);
      this.sharedState = FlowKt.asStateFlow(this.stateFlow);
   }
}
