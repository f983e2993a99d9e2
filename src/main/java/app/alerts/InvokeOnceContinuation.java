package app.alerts;

import E8.Unit;
import I8.Continuation;
import J8.CoroutineSingletons;
import K8.SuspendLambda;
import Q8.Function0;
import Q8.Function2;
import app.billingcycle.CoroutineUtils;
import ga.CoroutineScope;

/**
 * Coroutine body that calls the stored action once per invocation and then completes without
 * suspending.
 */
public final class InvokeOnceContinuation extends SuspendLambda implements Function2 {
    public final Function0 action;

    public InvokeOnceContinuation(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeOnceContinuation(this.action, continuation);
    }

    @Override // Q8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeOnceContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the action is not called.
        CoroutineUtils.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
