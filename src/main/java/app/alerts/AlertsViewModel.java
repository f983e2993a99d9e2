package app.alerts;

import E8.Unit;
import I8.Continuation;
import J8.CoroutineSingletons;
import app.account.AccountSettings;
import app.account.CustomerInfoFetcher;
import app.billingcycle.CoroutineUtils;
import app.dashboard.FlowErrorHandler;
import ja.CatchFlow;
import ja.FlowCollector;
import ja.MutableStateFlow;
import ja.ReadonlyStateFlow;
import ja.SafeFlow;
import ja.StateFlowKt;
import la.ContextScope;
import m3.Clock;
import m3.Logger;
import m3.TtlPolicy;
import M4.Analytics;

/**
 * Collects settings actions and turns each one into updates on stateFlow. Readers see that state
 * only through the read-only stateStore.
 */
public final class AlertsViewModel implements FlowCollector {
    public final CustomerInfoFetcher repository;
    public final AccountSettings settings;
    public final TtlPolicy ttlPolicy;
    public final Clock clock;
    public final Logger logger;
    public final Analytics analytics;
    public final MutableStateFlow stateFlow;
    public final ReadonlyStateFlow stateStore;

    public AlertsViewModel(CustomerInfoFetcher repository, AccountSettings settings, TtlPolicy ttlPolicy, Clock clock, Logger logger, Analytics analytics, ContextScope coroutineScope) {
        this.repository = repository;
        this.settings = settings;
        this.ttlPolicy = ttlPolicy;
        this.clock = clock;
        this.logger = logger;
        this.analytics = analytics;
        // Starts at UninitializedState3 before any action has been handled.
        this.stateFlow = StateFlowKt.MutableStateFlow(UninitializedState3.INSTANCE);
        this.stateStore = new ReadonlyStateFlow(stateFlow);
        // Observation is launched from the constructor, on the scope passed in.
        CoroutineUtils.launch(coroutineScope, null, 0, new ObserveStateContinuation(this, null), 3);
    }

    @Override // ja.FlowCollector
    public final Object emit(Object t, Continuation continuation) {
        return processAction((SettingsAction) t, continuation);
    }

    public final Object processAction(SettingsAction action, final Continuation completion) {
        // The handler gets the state as it was when the action arrived. Changes made while it runs
        // are not in this snapshot.
        AlertsState2 state = (AlertsState2) this.stateStore.flow.getValue();
        StateActionHandler stateAction = new StateActionHandler(action, state, this, null);

        SafeFlow actionFlow = new SafeFlow(stateAction);
        FlowErrorHandler errorHandler = new FlowErrorHandler(1, null);
        // Errors thrown by the action flow go to FlowErrorHandler and do not reach the collector.
        CatchFlow safeFlow = new CatchFlow(actionFlow, errorHandler);

        Object res = CoroutineUtils.withContext(completion, safeFlow, this.stateFlow);
        // The suspension marker is passed through so the caller suspends. Any other result means
        // the action has finished.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return Unit.INSTANCE;
    }
}
