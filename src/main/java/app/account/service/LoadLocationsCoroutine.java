/*
 * Coroutine body that starts a LoadLocationsJob for a LocationLoader and returns at once without
 * waiting for it. The job is launched in model.scope, so its lifetime follows that scope rather
 * than the coroutine that ran this body. Cancelling the caller therefore does not stop the load,
 * and each run starts a new job.
 */
package app.account.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoadLocationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationLoader model;

    public LoadLocationsCoroutine(LocationLoader model, Continuation $completion) {
        super(2, $completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new LoadLocationsCoroutine(this.model, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadLocationsCoroutine coroutine = (LoadLocationsCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        LocationLoader model = this.model;
        LoadLocationsJob fetchLocations = new LoadLocationsJob(model);
        // EmptyCoroutineContext adds nothing, so the scope's own dispatcher and job apply, and the
        // default start schedules the job right away.
        BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fetchLocations);
        return Unit.INSTANCE;
    }
}
