package app.session;

import androidx.glance.session.SessionWorker;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SessionStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SessionWorker this$0;
   public Object L$0;

   public SessionStateContinuation(SessionWorker worker, Continuation $completion) {
      super(2, $completion);
      this.this$0 = worker;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      SessionStateContinuation continuation = new SessionStateContinuation(this.this$0, $completion);
      continuation.L$0 = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object state, Object $completion) {
      return ((SessionStateContinuation)this.create((ErrorResult)state, (Continuation)$completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown here, before the stored state is read.
      ResultKt.throwOnFailure($result);
      ErrorResult result = (ErrorResult)this.L$0;
      return (SessionValue)result.errors.get(this.this$0.I);
   }
}
