/*
 * Coroutine body that starts FAQ loading for a DashboardViewModel2. When run, it builds a
 * FaqLoader over the view model, launches faqLoader.load in the view model's own scope, and
 * finishes at once without waiting for the load. create copies the view model reference into a
 * fresh instance for each run.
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

public final class InitialLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardViewModel2 viewModel;

    public InitialLoadContinuation(DashboardViewModel2 dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialLoadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialLoadContinuation initialLoadContinuation = (InitialLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned instead; invokeSuspend
        // always returns Unit here without suspending.
        initialLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the value this coroutine resumed with is a failure result.
        ResultKt.throwOnFailure(obj);
        DashboardViewModel2 dashboardViewModel = this.viewModel;
        dashboardViewModel.getClass();
        FaqLoader faqLoader = new FaqLoader(dashboardViewModel);
        // The launch uses dashboardViewModel.scope, not the scope passed to invoke, so the load is
        // tied to the view model's scope rather than the caller's. CoroutineStart.DEFAULT
        // schedules it right away.
        BuildersKt.launch(dashboardViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> faqLoader.load((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
