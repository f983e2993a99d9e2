/*
 * A one-argument function that takes an alerts filter and starts a FilterLoadCoroutine for it in
 * the held coroutine scope. It returns Unit at once without waiting for the load, so each call
 * launches its own coroutine. The constructor records arity 1 together with a name and signature
 * string for the Kotlin function-reference machinery.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AlertsLoadReference extends FunctionReferenceImpl implements Function1 {
   public final CoroutineScope scope;
   public final AlertSettingsStore feature;

   public AlertsLoadReference(CoroutineScope var1, AlertSettingsStore var2) {
      super(1, Intrinsics.Kotlin.class, "load", "AlertsScreen$load(Lkotlinx/coroutines/CoroutineScope;Lcom/bririren/android/view/screen/notifications/AlertsScreenFeature;Lcom/bririren/android/view/screen/notifications/AlertsScreenFeature$Filter;)V", 0);
      this.scope = var1;
      this.feature = var2;
   }

   @Override
   public final Object invoke(Object var1) {
      AlertsFilter var2 = (AlertsFilter)var1;
      // A null filter throws here, before anything is launched.
      Intrinsics.checkNotNullParameter(var2, "p0");
      // The launched coroutine cancels the store's previous load job, if there is one, and starts
      // a new load for this filter.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterLoadCoroutine(this.feature, var2, null));
      return Unit.INSTANCE;
   }
}
