/*
 * Coroutine body that checks the repository's current session state once and launches the work
 * that state needs in the repository's scope, without waiting for it. An uninitialized or loading
 * state publishes the loading state and starts ArrangePaymentsCoroutine. An expired LoadedState
 * starts DispatchResultCoroutine, and any other state does nothing.
 */
package app.billing.state;

import java.time.LocalDateTime;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Starts a load when the session is uninitialized or loading, and a refresh
 * when the loaded state has expired.
 */
public final class StateRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillingRepository viewModel;

    public StateRefreshCoroutine(BillingRepository viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StateRefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateRefreshCoroutine)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read from stateFlow, while the loading value in the next branch is written
        // to dispatcher.
        SessionState state = (SessionState)this.viewModel.stateFlow.getValue();
        boolean uninitialized = Intrinsics.areEqual(state, UninitializedState.INSTANCE);
        LoadingState loading = LoadingState.instance;
        // Both uninitialized and loading start a load, so a state already equal to
        // LoadingState.instance still launches another ArrangePaymentsCoroutine.
        if(uninitialized || Intrinsics.areEqual(state, loading)) {
            ((MutableStateFlow)this.viewModel.dispatcher).setValue(loading);
            scope = this.viewModel.scope;
            // launch returns at once; this body does not wait for the launched coroutine.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArrangePaymentsCoroutine(this.viewModel, null));
            return Unit.INSTANCE;
        }

        if(!(state instanceof LoadedState)) {
            return Unit.INSTANCE;
        }

        // Refreshes only when expiry is strictly earlier than now. Expiry 10:00 with now 10:05
        // launches DispatchResultCoroutine, while an expiry equal to or after now leaves the state
        // alone.
        if(((LoadedState)state).ttlState.expiry.isBefore(LocalDateTime.now())) {
            scope = this.viewModel.scope;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchResultCoroutine(this.viewModel, null));
        }

        return Unit.INSTANCE;
    }
}
