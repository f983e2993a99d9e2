/*
 * A two-argument suspend lambda whose body runs action once and completes with Unit. invoke makes
 * a fresh instance through create and calls its invokeSuspend directly with Unit, so action runs
 * inside the invoke call, and invoke returns Unit rather than a suspension marker.
 */
package app.chart;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeSuspendingAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 action;

    public InvokeSuspendingAction(Function0 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new InvokeSuspendingAction(this.action, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeSuspendingAction coroutine = (InvokeSuspendingAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when obj is a failed Result, so action does not run when this is
        // resumed with an exception.
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
