/*
 * Coroutine body, built for a DashboardStateHolder and run with a CoroutineScope argument, that
 * finishes without suspending.
 */
package app.dashboard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DashboardInitCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardStateHolder stateHolder;

    public DashboardInitCollector(DashboardStateHolder stateHolder, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped; only the holder carries over to the new instance.
        return new DashboardInitCollector(stateHolder, completion);
    }

    /**
     * Runs the body at once and returns Unit whatever the body yields.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ((DashboardInitCollector) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Fails with NullPointerException when locationRepository is null; otherwise it has no effect.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only verifies that the location repository is present.
        stateHolder.locationRepository.getClass();
        return Unit.INSTANCE;
    }
}
