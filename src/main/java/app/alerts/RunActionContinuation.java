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
 * Coroutine body that runs the stored action once on each invocation and then completes without
 * suspending.
 */
public final class RunActionContinuation extends SuspendLambda implements Function2 {
    public final Function0 action;

    public RunActionContinuation(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunActionContinuation(this.action, continuation);
    }

    @Override // Q8.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RunActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value holds a failure it is rethrown here, and the action is skipped.
        CoroutineUtils.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
