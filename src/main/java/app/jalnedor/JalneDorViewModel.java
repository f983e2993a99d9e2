package app.jalnedor;

import app.analytics.EventLogger;
import app.analytics.FirebaseEventLogger;
import app.billingcycle.BillingCycleComposablesKt;
import app.billingcycle.CoroutineBuilders;
import app.continuation.Continuation;
import app.coroutine2.CoroutineSingletons;
import app.coroutines.CoroutineDispatcher;
import app.coroutines.CoroutineFactory;
import app.coroutines.CoroutineJob;
import app.coroutines.Dispatchers;
import app.flow.EventChannel;
import app.flow.EventCollector;
import app.flow.FlowFactory;
import app.flow.MutableStateValue;
import app.flow.ReadOnlyStateFlow;
import app.repository.OutageRepository;
import app.scheduler.Dispatcher;
import app.stdlib.UnitResult;
import outages.EnergyOutageDetailsLoader;
import outages.EnergyRestoresFetcher;
import outages.FiberOutageDetailsLoader;
import outages.FiberRestoresFetcher;
import outages.OutageFeed;
import outages.OutageListFetcher;
import outages.JalneDorFetcher;
import outages.OutageStatusFetcher;
import outages.ReportableAccountChecker;
import outages.ServiceAreaBoundaryFetcher;

/**
 * Also an EventCollector: events passed to invoke go into eventChannel.
 */
public final class JalneDorViewModel implements EventCollector {
    public final CoroutineDispatcher backgroundDispatcher;
    public final OutageRepository repository;
    public final ServiceAreaBoundaryFetcher serviceAreaFetcher;
    public final OutageListFetcher outageListFetcher;
    public final OutageFeed outageFeed;
    public final EnergyRestoresFetcher energyRestoresFetcher;
    public final FiberRestoresFetcher fiberRestoresFetcher;
    public final EnergyOutageDetailsLoader energyDetailsLoader;
    public final FiberOutageDetailsLoader fiberDetailsLoader;
    public final OutageStatusFetcher outageStatusFetcher;
    public final JalneDorFetcher jalneDorFetcher;
    public final ReportableAccountChecker reportableAccountChecker;
    public final EventLogger eventLogger;
    public CoroutineJob job;
    public final EventChannel eventChannel = FlowFactory.channel(0, 0, null, 7);
    /**
     * Loading starts true and the view state starts Uninitialized.
     */
    public final MutableStateValue loadingState = FlowFactory.stateFlow(Boolean.TRUE);
    public final MutableStateValue viewState = FlowFactory.stateFlow(Uninitialized.INSTANCE);
    /**
     * Read-only wrapper around viewState, so callers cannot set it through this object.
     */
    public final ReadOnlyStateFlow readOnlyState = new ReadOnlyStateFlow(this.viewState);

    public JalneDorViewModel(CoroutineFactory coroutineFactory, OutageRepository outageRepository, ServiceAreaBoundaryFetcher serviceAreaBoundaryFetcher, OutageListFetcher outageListFetcher, OutageFeed outageFeed, EnergyRestoresFetcher energyRestoresFetcher, FiberRestoresFetcher fiberRestoresFetcher, EnergyOutageDetailsLoader energyOutageDetailsLoader, FiberOutageDetailsLoader fiberOutageDetailsLoader, OutageStatusFetcher outageStatusFetcher, JalneDorFetcher jalneDorFetcher, ReportableAccountChecker reportableAccountChecker, FirebaseEventLogger firebaseEventLogger) {
        // The dispatcher is always Dispatchers.background, not taken from a parameter.
        Dispatcher backgroundDispatcher = Dispatchers.background;
        BillingCycleComposablesKt.requireNonNullParam("scope", coroutineFactory);
        BillingCycleComposablesKt.requireNonNullParam("backgroundDispatcher", backgroundDispatcher);
        this.repository = outageRepository;
        this.serviceAreaFetcher = serviceAreaBoundaryFetcher;
        this.outageListFetcher = outageListFetcher;
        this.outageFeed = outageFeed;
        this.energyRestoresFetcher = energyRestoresFetcher;
        this.fiberRestoresFetcher = fiberRestoresFetcher;
        this.energyDetailsLoader = energyOutageDetailsLoader;
        this.fiberDetailsLoader = fiberOutageDetailsLoader;
        this.outageStatusFetcher = outageStatusFetcher;
        this.jalneDorFetcher = jalneDorFetcher;
        this.reportableAccountChecker = reportableAccountChecker;
        this.eventLogger = firebaseEventLogger;
        this.backgroundDispatcher = backgroundDispatcher;
        // Both coroutines receive this instance while the constructor is still running, so every
        // field must be assigned above first.
        CoroutineBuilders.launch(coroutineFactory, null, 0, new InitialLoadCoroutine(this, null), 3);
        CoroutineBuilders.launch(coroutineFactory, null, 0, new ObserveStateCoroutine(this, null), 3);
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        return emitEvent((OutagesEvent) obj, continuation);
    }

    /**
     * Passes COROUTINE_SUSPENDED through when send suspends so the caller waits; otherwise returns
     * Unit.
     */
    public final Object emitEvent(OutagesEvent outagesEvent, Continuation continuation) {
        Object send = this.eventChannel.send(outagesEvent, continuation);
        if (send == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return send;
        }
        return UnitResult.INSTANCE;
    }
}
