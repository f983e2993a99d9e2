package app.dashboard;

import app.auth2.AuthRepository;

import concurrency.DispatcherRegistry;
import concurrency.TaskDispatcher;
import concurrency.TaskScope;

import core.UnitValue;

import coroutines.Resumable;

import coroutinestate.SuspendMarker;

import datasource.PrimarySource;

import dispatch.SharedDispatcher;

import extradata.ExtraSource;

import flows.Collector;
import flows.FlowFactory;
import flows.ReadonlyState;
import flows.SharedStream;
import flows.SharingPolicy;

import infodata.InfoSource;

import repositories.AccountRepository;
import app.account.CustomerInfoFetcher;
import app.account.EnergyAccountLoader;
import app.account.FiberAccountLoader;
import app.account.SelectableLocationsLoader;

import runtime.CoroutineBuilders;
import runtime.RuntimeChecks;

/**
 * Turns DashboardSource events into one shared dashboard state that is built in scope.
 */
public final class DashboardFlowRepository implements Collector {
    public final AuthRepository authManager;
    public final CustomerInfoFetcher customerInfoFetcher;
    public final AccountRepository accountRepository;
    public final SelectableLocationsLoader locationsLoader;
    public final EnergyAccountLoader energyAccountLoader;
    public final FiberAccountLoader fiberAccountLoader;
    public final PrimarySource primarySource;
    public final ExtraSource extraSource;
    public final InfoSource infoSource;
    public final TaskDispatcher dispatcher;
    public final long intervalMillis;
    public final SharedStream events;
    public final ReadonlyState state;

    public DashboardFlowRepository(TaskScope scope, AuthRepository authManager, CustomerInfoFetcher customerInfoFetcher,
            AccountRepository accountRepository, SelectableLocationsLoader locationsLoader, EnergyAccountLoader energyAccountLoader,
            FiberAccountLoader fiberAccountLoader, PrimarySource primarySource, ExtraSource extraSource, InfoSource infoSource) {
        SharedDispatcher background = DispatcherRegistry.background;
        RuntimeChecks.requireNonNullParam("scope", scope);
        RuntimeChecks.requireNonNullParam("authManager", authManager);
        RuntimeChecks.requireNonNullParam("backgroundDispatcher", background);
        this.authManager = authManager;
        this.customerInfoFetcher = customerInfoFetcher;
        this.accountRepository = accountRepository;
        this.locationsLoader = locationsLoader;
        this.energyAccountLoader = energyAccountLoader;
        this.fiberAccountLoader = fiberAccountLoader;
        this.primarySource = primarySource;
        this.extraSource = extraSource;
        this.infoSource = infoSource;
        this.dispatcher = background;
        // 120000 ms is two minutes.
        this.intervalMillis = 120000L;
        this.events = FlowFactory.sharedFlow(0, 0, null, 7);
        // The state is shared while it has subscribers, with a 5000 ms window. Before the first
        // value it holds InitialLoadState.
        this.state = CoroutineBuilders.stateIn(
                CoroutineBuilders.buildFlow(new FlowBuilderFunction(events, this, 1), new DashboardFlowContinuation(null, this)), scope,
                SharingPolicy.whileSubscribed(5000L, 2), InitialLoadState.INSTANCE);
    }

    @Override
    public final Object emit(Object value, Resumable completion) {
        return emitState((DashboardSource) value, completion);
    }

    /**
     * Pushes the source into events. Returns the suspend marker if the emit suspended; otherwise
     * returns unit.
     */
    public final Object emitState(DashboardSource dashboardSource, Resumable completion) {
        Object result = events.emit(dashboardSource, completion);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
