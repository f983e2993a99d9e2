/*
 * Coroutine body that calls a stored no-argument callback once when it runs. create copies the
 * callback into a fresh instance for each continuation, and invoke builds and runs that instance.
 * invokeSuspend rethrows a failed resumption value, then calls the callback synchronously without
 * suspending and returns Unit.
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

public final class InvokeCallbackAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public InvokeCallbackAction(Function0 clickAction, Continuation continuation) {
        super(2, continuation);
        this.callback = clickAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeCallbackAction(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeCallbackAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // An exception thrown by the callback propagates out of invokeSuspend and fails the
        // coroutine.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
