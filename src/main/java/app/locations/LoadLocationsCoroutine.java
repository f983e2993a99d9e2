/*
 * A single-step suspend lambda over a LocationsViewModel. It has no suspension point, and its only
 * work is to call refresh, which launches another coroutine in the view model's scope.
 */
package app.locations;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts a refresh of the view model.
 */
public final class LoadLocationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationsViewModel viewModel;
    public LoadLocationsCoroutine(LocationsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Ignores value, the CoroutineScope receiver, and binds the same view model to the new
     * completion.
     */
    @Override public final Continuation create(Object value, Continuation completion) {
        return new LoadLocationsCoroutine(this.viewModel, completion);
    }

    /**
     * Builds a fresh instance through create and runs its body at once with Unit as the resume
     * value, then returns Unit.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        LoadLocationsCoroutine coroutine = (LoadLocationsCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override public final Object invokeSuspend(
        Object object_
    ) {
        CoroutineSingletons coroutineSuspended;
        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result; here it is Unit, so execution goes on
        // to refresh.
        ResultKt.throwOnFailure(object_);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
