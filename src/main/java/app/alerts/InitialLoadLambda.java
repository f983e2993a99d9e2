/*
 * Suspend lambda whose single argument is the continuation to run under. invoke builds a fresh
 * copy through create, always with arity 1, and runs it with Unit. invokeSuspend rethrows if it is
 * handed a failure result and otherwise returns Unit at once, without suspending.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class InitialLoadLambda extends SuspendLambda implements Function1<Object, Object> {

    public InitialLoadLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation<?> continuation) {
        return new InitialLoadLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        InitialLoadLambda initialLoadLambda = (InitialLoadLambda) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        initialLoadLambda.invokeSuspend(unit);
        // The result of invokeSuspend is not passed on; invoke always returns Unit.
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
