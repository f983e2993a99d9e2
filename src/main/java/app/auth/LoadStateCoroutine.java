/*
 * Coroutine body that, when run, starts a LoginSuccessCoroutine for the bound AuthSession in that
 * session's own scope. It returns at once without waiting for that work.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LoadStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthSession viewModel;

    public LoadStateCoroutine(AuthSession authSession, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the same session.
        return new LoadStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadStateCoroutine loadStateCoroutine = (LoadStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AuthSession authSession = this.viewModel;
        // getClass only forces a null check, so a null session throws before anything is launched.
        authSession.getClass();
        // Default start schedules the work and returns. Because it runs in the session's scope
        // rather than this coroutine's, its cancellation and failure follow the session scope.
        BuildersKt.launch(authSession.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginSuccessCoroutine(authSession, null));
        return Unit.INSTANCE;
    }
}
