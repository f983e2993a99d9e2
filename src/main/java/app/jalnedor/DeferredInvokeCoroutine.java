package app.jalnedor;

import app.billingcycle.CoroutineBuilders;
import app.continuation.Continuation;
import app.coroutine2.CoroutineSingletons;
import app.coroutines.CoroutineFactory;
import app.functions.ClickAction;
import app.functions.ComposeFunction;
import app.stdlib.UnitResult;
import app.suspend.SuspendLambda;

/**
 * Wraps a ClickAction as a coroutine body. It runs the action once and never suspends.
 */
public final class DeferredInvokeCoroutine extends SuspendLambda implements ComposeFunction {
    public final ClickAction block;

    public DeferredInvokeCoroutine(ClickAction clickAction, Continuation continuation) {
        super(2, continuation);
        this.block = clickAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeferredInvokeCoroutine(this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for each call and runs it to completion before returning Unit.
        DeferredInvokeCoroutine deferredInvokeCoroutine = (DeferredInvokeCoroutine) create((CoroutineFactory) obj, (Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        deferredInvokeCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown, and the action is not run.
        CoroutineBuilders.throwOnFailure(obj);
        this.block.invoke();
        return UnitResult.INSTANCE;
    }
}
