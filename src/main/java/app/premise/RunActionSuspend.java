package app.premise;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.ClickAction;
import functions.ComposeFunction;
import base.Unit;
import core.CoroutineFactory;
import suspension.CoroutineSingletons;
import checks.CoroutineUtils;

/**
 * Wraps a ClickAction so it can run as a two-argument suspend lambda in a coroutine scope.
 */
public final class RunActionSuspend extends SuspendLambda implements ComposeFunction {

    public final ClickAction event;

    public RunActionSuspend(ClickAction clickAction, Continuation continuation) {
        super(2, continuation);
        this.event = clickAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunActionSuspend(this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built per call; the result of invokeSuspend is dropped and Unit
        // returned.
        RunActionSuspend action = (RunActionSuspend) create((CoroutineFactory) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown, so the click action never runs after a failure.
        CoroutineUtils.throwOnFailure(obj);
        // Runs synchronously with no suspension point.
        this.event.invoke();
        return Unit.INSTANCE;
    }
}
