/*
 * Coroutine body for the first load: it launches a FilterLoadCoroutine with the AllFilter
 * singleton in the captured scope and returns Unit without waiting. That coroutine then cancels
 * any running load on the store and starts a new one. Its body never suspends, so invoke runs it
 * to completion in one step.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AlertSettingsStore feature;
   public final CoroutineScope scope;

   public InitialLoadCoroutine(CoroutineScope var1, AlertSettingsStore var2, Continuation var3) {
      super(2, var3);
      this.scope = var1;
      this.feature = var2;
   }

   @Override
   public final Continuation create(Object var1, Continuation<?> var2) {
      // Copies the captured scope and store into a new instance bound to the given continuation,
      // as each coroutine start requires.
      return new InitialLoadCoroutine(this.scope, this.feature, var2);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      InitialLoadCoroutine var3 = (InitialLoadCoroutine)this.create((CoroutineScope)var1, (Continuation)var2);
      Unit var4 = Unit.INSTANCE;
      var3.invokeSuspend(var4);
      return var4;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(var1);
      AllFilter var3 = AllFilter.INSTANCE;
      // The filter load is started in the captured scope rather than the scope passed to invoke.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterLoadCoroutine(this.feature, var3, null));
      return Unit.INSTANCE;
   }
}
