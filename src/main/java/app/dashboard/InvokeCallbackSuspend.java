/*
 * Runs a stored no-argument callback a single time as a coroutine body. Each continuation gets its
 * own instance holding the same callback via create, and invoke creates and resumes it. The body
 * checks the resumption result, calls the callback directly with no suspension point, and
 * completes with Unit.
 */
package app.dashboard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeCallbackSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public InvokeCallbackSuspend(Function0 clickAction, Continuation continuation) {
        super(2, continuation);
        this.callback = clickAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeCallbackSuspend(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeCallbackSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The call is synchronous, so the coroutine completes only after the callback returns; a
        // throw from it ends the coroutine with that failure.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
