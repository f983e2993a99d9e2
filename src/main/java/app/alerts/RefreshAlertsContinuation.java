/*
 * Suspend lambda that, when run, launches a LoadingStateSender for the captured state flow and
 * view model in the captured scope, then completes at once. invoke builds a fresh copy through
 * create with the same captured values and starts it with Unit.
 */
package app.alerts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

public final class RefreshAlertsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // The receiver passed to invoke is dropped here, so the launch always uses the scope given
        // at construction.
        return new RefreshAlertsContinuation(this.scope, this.flow, this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(final Object obj, final Object obj2) {
        return ((RefreshAlertsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before anything is launched.
        ResultKt.throwOnFailure(result);
        // This coroutine returns Unit without waiting for the launched job, so its completion says
        // nothing about whether the loading state has been sent.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingStateSender(this.flow, this.viewModel));
        return Unit.INSTANCE;
    }
}
