package app.dashboard;

import collections.EmptyMarker;

import concurrency.TaskScope;

import core.UnitValue;

import coroutineimpl.SuspendBlock;

import coroutines.Resumable;

import functions.TwoArgFunction;

import runtime.CoroutineBuilders;

/**
 * Suspend block of arity 2 bound to one state holder. create makes a new instance for each call,
 * so every run has its own completion.
 */
public final class DashboardInitCollector extends SuspendBlock implements TwoArgFunction {
    public final DashboardStateHolder stateHolder;

    public DashboardInitCollector(DashboardStateHolder stateHolder, Resumable completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new DashboardInitCollector(stateHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((DashboardInitCollector) create((TaskScope) scope, (Resumable) completion)).invokeSuspend(UnitValue.INSTANCE);
        return EmptyMarker.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before the body does any work.
        CoroutineBuilders.throwOnFailure(result);
        // Only verifies that the location repository is present.
        stateHolder.locationRepository.getClass();
        return EmptyMarker.INSTANCE;
    }
}
