/*
 * A two-argument suspend lambda, meant to run in a CoroutineScope, that calls the captured block
 * once and completes with Unit.
 */
package app.usage;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class MonthRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 $block;

   public MonthRefreshContinuation(Function0 block, Continuation $completion) {
      super(2, $completion);
      this.$block = block;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // The scope argument is dropped because the lambda captures only the block.
      return new MonthRefreshContinuation(this.$block, $completion);
   }

   @Override
   public final Object invoke(Object scope, Object $completion) {
      // Returning Unit directly and discarding invokeSuspend's result holds because invokeSuspend
      // never suspends: it runs the block synchronously and then returns Unit.
      MonthRefreshContinuation continuation = (MonthRefreshContinuation)this.create((CoroutineScope)scope, (Continuation)$completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown before the block runs, so in that case the block is
      // skipped.
      ResultKt.throwOnFailure($result);
      this.$block.invoke();
      return Unit.INSTANCE;
   }
}
