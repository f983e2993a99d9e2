/*
 * Coroutine body that reads the last logged-in username from the energyRepository of a
 * LocationsViewModel and returns it as the coroutine's result. create makes a fresh copy bound to
 * the same view model for each run.
 */
package app.account.service;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class UsernameFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationsViewModel service;

    public UsernameFetchContinuation(LocationsViewModel locationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.service = locationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameFetchContinuation(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike InitialLoadContinuation, this returns the result of invokeSuspend, so callers of
        // invoke receive the username itself.
        return ((UsernameFetchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String fetchUsername = this.service.energyRepository.getLastLoggedInUsername();
        // A null username throws NullPointerException here instead of being returned, so callers
        // get either a non-null String or an exception.
        Intrinsics.checkNotNull(fetchUsername);
        return fetchUsername;
    }
}
