package app.alerts;

import E8.Unit;
import I8.Continuation;
import J8.CoroutineSingletons;
import K8.SuspendLambda;
import Q8.Function2;
import app.billingcycle.CoroutineUtils;
import ga.CoroutineScope;
import ja.StateFlow;

/**
 * Coroutine body that launches a LoadingStateSender for the given flow and view model in the
 * captured scope. It then completes at once, without waiting for that job.
 */
public final class RefreshAlertsContinuation extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final StateFlow flow;
    public final AlertsViewModel2 viewModel;

    public RefreshAlertsContinuation(
        final CoroutineScope scope,
        final StateFlow flow,
        final AlertsViewModel2 viewModel,
        final Continuation continuation
    ) {
        super(2, continuation);
        this.scope = scope;
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new RefreshAlertsContinuation(this.scope, this.flow, this.viewModel, continuation);
    }

    @Override // Q8.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        // create builds a fresh copy bound to the new continuation, so each invocation starts from
        // its own state.
        return ((RefreshAlertsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before anything is launched.
        CoroutineUtils.throwOnFailure(result);
        CoroutineUtils.launch(this.scope, null, 0, new LoadingStateSender(this.flow, this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
