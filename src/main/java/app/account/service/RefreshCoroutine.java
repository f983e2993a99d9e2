/*
 * Each run uses a fresh instance from create, and invokeSuspend calls refresh once without
 * suspending, then returns Unit.
 */
package app.account.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine body that runs a single refresh of the captured locations view model.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is app.locations.LocationsViewModel, not the class with the same simple name in this
     * package, which is why the full name is used.
     */
    public final app.locations.LocationsViewModel refresher;

    public RefreshCoroutine(app.locations.LocationsViewModel refresher, Continuation $completion) {
        super(2, $completion);
        this.refresher = refresher;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new RefreshCoroutine(this.refresher, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // throwOnFailure above rethrows a failed result, so refresh runs only after a successful
        // resume.
        this.refresher.refresh();
        return Unit.INSTANCE;
    }
}
