/*
 * Holds the alerts screen state in a MutableStateFlow that starts uninitialized, and collects
 * SettingsAction values as a FlowCollector. Each action becomes a flow built from a
 * StateActionHandler over the current state. That flow passes through ComposeJava.catchFlow with a
 * FlowErrorHandler, and every value it emits is written into the state flow in turn. The
 * constructor also launches an ObserveStateContinuation in the given scope.
 */
package app.alerts;

import repositories.AccountRepository;
import app.account.CustomerInfoFetcher;
import app.compose.bridge.ComposeJava;
import app.dashboard.FlowErrorHandler;
import m3.Clock;
import m3.Logger;
import m3.TtlPolicy;
import app.config.RetryConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AlertsViewModel implements FlowCollector {
    public final CustomerInfoFetcher repository;
    public final AccountRepository settings;
    public final TtlPolicy ttlPolicy;
    public final Clock clock;
    public final Logger logger;
    public final RetryConfig analytics;
    /**
     * Mutable backing store; this class writes to it only through emitAll in processAction.
     */
    public final MutableStateFlow stateFlow;
    /**
     * Read-only view of stateFlow, handed to observers and read at the start of each action.
     */
    public final StateFlow stateStore;

    public AlertsViewModel(CustomerInfoFetcher repository, AccountRepository settings, TtlPolicy ttlPolicy, Clock clock, Logger logger, RetryConfig analytics, CoroutineScope coroutineScope) {
        this.repository = repository;
        this.settings = settings;
        this.ttlPolicy = ttlPolicy;
        this.clock = clock;
        this.logger = logger;
        this.analytics = analytics;
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(UninitializedState3.INSTANCE);
        this.stateStore = FlowKt.asStateFlow(stateFlow);
        // Launched after both state flows are assigned, so the started coroutine never sees them
        // unset.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveStateContinuation(this));
    }

    @Override // FlowCollector
    public final Object emit(Object t, Continuation continuation) {
        return processAction((SettingsAction) t, continuation);
    }

    public final Object processAction(SettingsAction action, final Continuation completion) {
        // The current value must be an AlertsState2 when an action arrives; any other state makes
        // this cast throw ClassCastException.
        AlertsState2 state = (AlertsState2) this.stateStore.getValue();
        StateActionHandler stateAction = new StateActionHandler(action, state, this);

        Flow actionFlow = FlowKt.flow(stateAction);
        FlowErrorHandler errorHandler = new FlowErrorHandler(1);
        Flow safeFlow = ComposeJava.catchFlow(actionFlow, errorHandler);

        // Suspends until the action flow completes. COROUTINE_SUSPENDED is passed back unchanged
        // so the caller resumes later; otherwise the call finished synchronously and Unit is
        // returned.
        Object res = FlowKt.emitAll(this.stateFlow, safeFlow, completion);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return Unit.INSTANCE;
    }
}
