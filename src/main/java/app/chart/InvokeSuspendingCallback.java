/*
 * A suspend lambda taking a scope and a continuation, whose body calls callback once and finishes
 * with Unit. invoke creates a new instance with the given continuation and runs invokeSuspend on
 * it straight away, so callback has already run by the time invoke returns Unit.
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

public final class InvokeSuspendingCallback extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 callback;

    public InvokeSuspendingCallback(Function0 callback, Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    /**
     * create copies only callback; the scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new InvokeSuspendingCallback(this.callback, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeSuspendingCallback coroutine = (InvokeSuspendingCallback) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, and callback is then not called.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
