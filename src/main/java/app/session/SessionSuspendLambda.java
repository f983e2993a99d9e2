/*
 * A one-argument suspend lambda that reads a long through its worker and passes it to
 * TimeoutState.update, then completes with Unit. invoke builds a fresh copy bound to the given
 * continuation and runs its body once. Its result is always Unit.
 */
package app.session;

import androidx.glance.session.SessionWorker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SessionSuspendLambda extends SuspendLambda implements Function1<Object, Object>
{
    public final TimeoutState state;
    public final SessionWorker worker;
    
    @Override
    public final Object invoke(final Object o) {
        // The argument is the caller's continuation. create copies worker and state into a new
        // instance and leaves this one unchanged.
        final SessionSuspendLambda lambda = (SessionSuspendLambda) this.create((Continuation) o);
        final Unit done = Unit.INSTANCE;
        lambda.invokeSuspend(done);
        return done;
    }
    
    @Override
    public final Continuation create(final Continuation continuation) {
        return new SessionSuspendLambda(this.worker, this.state, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so update is skipped.
        ResultKt.throwOnFailure(o);
        final long timeout = this.worker.G.c;
        this.state.update(timeout);
        return Unit.INSTANCE;
    }
    
    public SessionSuspendLambda(final SessionWorker worker, final TimeoutState state, final Continuation continuation) {
        super(1, continuation);
        this.state = state;
        this.worker = worker;
    }
}
