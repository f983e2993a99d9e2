package app.billing.state;

import I8.Continuation;

import K8.SuspendLambda;

import ga.CoroutineScope;

import ja.k0_2;

import Q8.Function2;

import E8.Unit;

import J8.CoroutineSingletons;

import app.billingcycle.BillingCycleBlocks;

import app.billingcycle.BillingCycleComposablesKt;

import java.time.LocalDateTime;

/**
 * Starts a load when the session is uninitialized or loading, and a refresh
 * when the loaded state has expired.
 */
public final class StateRefreshCoroutine extends SuspendLambda implements Function2 {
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
        BillingCycleBlocks.throwOnFailure(obj);
        // The state is read once; later branches act on this snapshot.
        SessionState state = (SessionState)this.viewModel.stateFlow.x.getValue();
        boolean uninitialized = BillingCycleComposablesKt.objectsEqual(state, UninitializedState.INSTANCE);
        LoadingState loading = LoadingState.instance;
        // Both uninitialized and loading start a fresh load, so running this while a load is
        // active launches another one.
        if(uninitialized || BillingCycleComposablesKt.objectsEqual(state, loading)) {
            ((k0_2)this.viewModel.dispatcher).h(loading);
            // Loading is published before the load is launched, so observers see it first.
            scope = this.viewModel.scope;
            BillingCycleBlocks.launch(scope, null, 0, new ArrangePaymentsCoroutine(this.viewModel, null), 3);
            return Unit.INSTANCE;
        }

        // Any other state type leaves everything as it is.
        if(!(state instanceof LoadedState)) {
            return Unit.INSTANCE;
        }

        // Refresh only when expiresAt is strictly before now; an equal time does not refresh. The
        // state stays loaded while the refresh runs.
        if(((LoadedState)state).ttlState.expiresAt.isBefore(LocalDateTime.now())) {
            scope = this.viewModel.scope;
            BillingCycleBlocks.launch(scope, null, 0, new DispatchResultCoroutine(this.viewModel, null), 3);
        }

        return Unit.INSTANCE;
    }
}
