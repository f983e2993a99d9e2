package app.account.service;

import billing.BillingCycleUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts a fetch of locations for the loader.
 */
public final class LoadLocationsCoroutine extends SuspendLambda implements Function2 {
    public final LocationLoader model;

    public LoadLocationsCoroutine(LocationLoader model, Continuation $completion) {
        this.model = model;
        super(2, $completion);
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
        BillingCycleUtils.throwOnFailure(result);
        LocationLoader model = this.model;
        // A new fetch is built on every start, so repeated calls start separate fetches.
        FetchLocationsCoroutine fetchLocations = new FetchLocationsCoroutine(model, null);
        // The fetch runs in the loader's scope; this body returns right after handing it over and
        // ignores what launch returns.
        BillingCycleUtils.launch(model.scope, null, 0, fetchLocations, 3);
        return Unit.INSTANCE;
    }
}
