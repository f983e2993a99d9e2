/*
 * A coroutine body that runs a stored no-argument action once and finishes with Unit, without ever
 * suspending. invoke builds a fresh instance through create that shares the same action, then runs
 * invokeSuspend on it directly.
 */
package app.jalnedor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 block;

    public DeferredInvokeCoroutine(Function0 clickAction, Continuation continuation) {
        super(2, continuation);
        this.block = clickAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeferredInvokeCoroutine(this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance bound to the given continuation; the scope argument is
        // only cast, never stored.
        DeferredInvokeCoroutine deferredInvokeCoroutine = (DeferredInvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        deferredInvokeCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so the action does not run after an
        // error.
        ResultKt.throwOnFailure(obj);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
