/*
 * Coroutine body that restarts the alerts load on a store for a given filter. It never suspends.
 * It cancels the store's current job if there is one, launches a LoadAlertsCoroutine in the
 * store's own scope, and saves the new job back in the store. The store's job field is the shared
 * state, and the cancel must come before that field is overwritten, or the earlier load would be
 * lost and keep running. Because launch returns at once, this coroutine finishes without waiting
 * for the load.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FilterLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AlertSettingsStore feature;
   public final AlertsFilter filter;

   public FilterLoadCoroutine(AlertSettingsStore var1, AlertsFilter var2, Continuation var3) {
      super(2, var3);
      this.feature = var1;
      this.filter = var2;
   }

   @Override
   public final Continuation create(Object var1, Continuation<?> var2) {
      // Builds a fresh instance with the same store and filter, bound to the given continuation,
      // as the coroutine machinery requires on each start.
      return new FilterLoadCoroutine(this.feature, this.filter, var2);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      FilterLoadCoroutine var3 = (FilterLoadCoroutine)this.create((CoroutineScope)var1, (Continuation)var2);
      Unit var4 = Unit.INSTANCE;
      // The body never suspends, so its result is ignored and Unit is returned directly.
      var3.invokeSuspend(var4);
      return var4;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if this coroutine was resumed with a failure.
      ResultKt.throwOnFailure(var1);
      AlertSettingsStore var3 = this.feature;
      // The getClass call only forces a null check on the store.
      var3.getClass();
      AlertsFilter var4 = this.filter;
      Intrinsics.checkNotNullParameter(var4, "filter");
      // a new filter replaces any load that is still running
      Job var5 = var3.job;
      if(var5 != null) {
         var5.cancel(null);
      }

      LoadAlertsCoroutine var6 = new LoadAlertsCoroutine(var3, var4);
      // The new job's parent is the store's scope, not this coroutine, so it outlives this short
      // launcher.
      var3.job = BuildersKt.launch(var3.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, var6);
      return Unit.INSTANCE;
   }
}
