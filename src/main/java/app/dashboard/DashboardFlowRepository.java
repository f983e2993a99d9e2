/*
 * Turns dashboard source values into one shared dashboard state. Values reaching emit are
 * forwarded into events. The state is built by transformLatest over a flow made from events and
 * this repository, so a newer source cancels work still running for the older one. stateIn then
 * shares the result in the given scope, starting from InitialLoadState. The loaders, data sources
 * and interval are kept as fields for the flow functions built with this instance.
 */
package app.dashboard;

import app.auth2.AuthRepository;


import datasource.PrimarySource;

import extradata.ExtraSource;

import infodata.InfoSource;

import repositories.AccountRepository;
import app.account.CustomerInfoFetcher;
import app.account.EnergyAccountLoader;
import app.account.FiberAccountLoader;
import app.account.SelectableLocationsLoader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class DashboardFlowRepository implements FlowCollector {
    public final AuthRepository authManager;
    public final CustomerInfoFetcher customerInfoFetcher;
    public final AccountRepository accountRepository;
    public final SelectableLocationsLoader locationsLoader;
    public final EnergyAccountLoader energyAccountLoader;
    public final FiberAccountLoader fiberAccountLoader;
    public final PrimarySource primarySource;
    public final ExtraSource extraSource;
    public final InfoSource infoSource;
    /**
     * Always Dispatchers.IO; the constructor takes no dispatcher argument.
     */
    public final CoroutineDispatcher dispatcher;
    /**
     * 120000 ms, which is two minutes. It is set here and not read in this class.
     */
    public final long intervalMillis;
    public final MutableSharedFlow events;
    public final StateFlow state;

    public DashboardFlowRepository(CoroutineScope scope, AuthRepository authManager, CustomerInfoFetcher customerInfoFetcher,
            AccountRepository accountRepository, SelectableLocationsLoader locationsLoader, EnergyAccountLoader energyAccountLoader,
            FiberAccountLoader fiberAccountLoader, PrimarySource primarySource, ExtraSource extraSource, InfoSource infoSource) {
        CoroutineDispatcher background = Dispatchers.getIO();
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(background, "backgroundDispatcher");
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
        this.intervalMillis = 120000L;
        // No replay and no buffer. An emit with no collector finishes at once and the value is
        // lost; with collectors, it suspends until each of them has taken the value.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after the
        // last subscriber leaves and never resets the cached state to InitialLoadState.
        this.state = FlowKt.stateIn(
                FlowKt.transformLatest(new FlowBuilderFunction(events, this, 1), new DashboardFlowContinuation(this)), scope,
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), InitialLoadState.INSTANCE);
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return emitState((DashboardSource) value, completion);
    }

    /**
     * Passes COROUTINE_SUSPENDED through when the emit suspended, so the caller suspends too;
     * otherwise it returns Unit.
     */
    public final Object emitState(DashboardSource dashboardSource, Continuation completion) {
        Object result = events.emit(dashboardSource, completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
