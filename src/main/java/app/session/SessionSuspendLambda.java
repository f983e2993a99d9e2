package app.session;

import androidx.glance.session.SessionWorker;

import app.checks.Helpers;
import app.context.Continuation;
import app.functions.ComposableAction;
import app.lang.UnitValue;
import app.suspend.SuspendBlock;
import app.suspendstate.SuspendState;

public final class SessionSuspendLambda extends SuspendBlock implements ComposableAction
{
    public final TimeoutState state;
    public final SessionWorker worker;
    
    @Override
    public final Object apply(final Object o) {
        // Creates a fresh copy bound to the continuation and runs it at once with UnitValue,
        // always returning UnitValue.
        final SessionSuspendLambda lambda = (SessionSuspendLambda) this.create((Continuation) o);
        final UnitValue done = UnitValue.INSTANCE;
        lambda.invokeSuspend(done);
        return done;
    }
    
    @Override
    public final Continuation create(final Continuation continuation) {
        return new SessionSuspendLambda(this.worker, this.state, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure carried in o is rethrown before the worker's G.c value is passed to
        // state.update.
        Helpers.throwOnFailure(o);
        final long timeout = this.worker.G.c;
        this.state.update(timeout);
        return UnitValue.INSTANCE;
    }
    
    public SessionSuspendLambda(final SessionWorker worker, final TimeoutState state, final Continuation continuation) {
        super(1, continuation);
        this.state = state;
        this.worker = worker;
    }
}
