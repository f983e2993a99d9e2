/*
 * Coroutine body that runs a no-argument callback once when it starts with the flag set, and
 * otherwise does nothing. It never suspends, so a start always finishes in the same call.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final boolean shouldInvoke;

    public ConditionalInvokeCoroutine(boolean z, Function0 clickAction, Continuation continuation) {
        super(2, continuation);
        this.shouldInvoke = z;
        this.callback = clickAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start needs its own frame, so create copies the flag and callback into a fresh
        // instance.
        return new ConditionalInvokeCoroutine(this.shouldInvoke, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalInvokeCoroutine conditionalInvokeCoroutine = (ConditionalInvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the fresh copy to completion on the spot and returns Unit, so an exception from the
        // callback reaches the caller of invoke.
        conditionalInvokeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the callback can run.
        ResultKt.throwOnFailure(obj);
        if (this.shouldInvoke) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
