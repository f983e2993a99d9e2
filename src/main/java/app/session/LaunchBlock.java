/*
 * A suspend block that runs a plain one-argument action with the scope of the coroutine it is
 * launched in. invoke goes through create, which makes a fresh copy holding that scope, and
 * invokeSuspend on the copy runs the action once.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine TaskLambda kind 0 launches: applies the action to the launched coroutine's scope.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared by every copy that create makes; only scope differs between them.
     */
    public final Function1 action;
    /**
     * Set only on copies made by create; the instance built by the constructor leaves it null.
     */
    public Object scope;

    public LaunchBlock(final Function1 action, final Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // A new block per call means two launches never overwrite each other's scope.
        final LaunchBlock block = new LaunchBlock(this.action, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((LaunchBlock) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows when the coroutine is resumed with a failure; the Unit passed by invoke goes
        // straight through.
        ResultKt.throwOnFailure(result);
        // The action runs to completion without suspending, so the coroutine finishes in this
        // single step with Unit as its result.
        this.action.invoke(this.scope);
        return Unit.INSTANCE;
    }
}
