/*
 * Coroutine body that runs a captured Function0 once and completes without suspending. create
 * rebinds the action to a new continuation, and invoke builds that copy and runs it.
 */
package app.premise;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RunActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 event;

    public RunActionSuspend(Function0 clickAction, Continuation continuation) {
        super(2, continuation);
        this.event = clickAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunActionSuspend(this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it.
        RunActionSuspend action = (RunActionSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs after throwOnFailure, so a failed incoming result is rethrown and the action is
        // skipped.
        this.event.invoke();
        return Unit.INSTANCE;
    }
}
