package app.dashboard;

import core.UnitValue;

import coroutineimpl.SuspendBlock;

import coroutines.Resumable;

import functions.ThreeArgFunction;

import runtime.CoroutineBuilders;
import runtime.RuntimeChecks;

/**
 * Three-argument handler for a collector, an error and a completion. Only the error is kept.
 */
public final class ErrorLoggingAction extends SuspendBlock implements ThreeArgFunction {
    public Throwable throwable;

    @Override
    public final Object invoke(Object collector, Object error, Object completion) {
        Throwable cause = (Throwable) error;
        Resumable continuation = (Resumable) completion;
        ErrorLoggingAction action = new ErrorLoggingAction(3, continuation);
        action.throwable = cause;
        UnitValue unit = UnitValue.INSTANCE;
        // Runs the body synchronously and ignores its return value. invoke always returns unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineBuilders.throwOnFailure(result);
        // Fails when the handler was built without a throwable.
        RuntimeChecks.requireNonNullParam("throwable", throwable);
        return UnitValue.INSTANCE;
    }

    public ErrorLoggingAction(int arity, Resumable completion) {
        super(arity, completion);
    }
}
