/*
 * Coroutine body taking a collector, a throwable and a continuation, run at once. It only requires
 * the throwable to be non-null.
 */
package app.dashboard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLoggingAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable throwable;

    /**
     * The collector argument is ignored. Each call makes a new instance that holds the throwable.
     */
    @Override
    public final Object invoke(Object collector, Object error, Object completion) {
        Throwable cause = (Throwable) error;
        Continuation continuation = (Continuation) completion;
        ErrorLoggingAction action = new ErrorLoggingAction(3, continuation);
        action.throwable = cause;
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    /**
     * A null throwable makes checkNotNullParameter throw. Otherwise it returns Unit, and nothing
     * is logged or rethrown.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return Unit.INSTANCE;
    }

    public ErrorLoggingAction(int arity, Continuation completion) {
        super(arity, completion);
    }
}
