/*
 * Holds the outage screen's fetchers, repository and analytics logger, and exposes a view state
 * that starts as Uninitialized and a loading flag that starts true. Construction launches
 * InitialLoadCoroutine and ObserveStateCoroutine in the caller's scope, each given this instance
 * so it can reach these fields and flows. Events arrive through invoke or emitEvent and are sent
 * into a rendezvous channel, so the sender waits until a receiver takes each event.
 */
package app.jalnedor;

import app.analytics.FirebaseEventLogger;
import app.repository.OutageRepository;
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
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Also a EventCollector: events passed to invoke go into eventChannel.
 */
public final class JalneDorViewModel implements Function2 {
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
    public final FirebaseEventLogger eventLogger;
    public Job job;
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: send suspends until some coroutine
     * receives, and nothing is buffered or dropped.
     */
    public final Channel eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow viewState = StateFlowKt.MutableStateFlow(Uninitialized.INSTANCE);
    /**
     * Wraps viewState so collectors see every value written to it but cannot set it themselves.
     */
    public final StateFlow readOnlyState = FlowKt.asStateFlow(this.viewState);

    public JalneDorViewModel(CoroutineScope coroutineFactory, OutageRepository outageRepository, ServiceAreaBoundaryFetcher serviceAreaBoundaryFetcher, OutageListFetcher outageListFetcher, OutageFeed outageFeed, EnergyRestoresFetcher energyRestoresFetcher, FiberRestoresFetcher fiberRestoresFetcher, EnergyOutageDetailsLoader energyOutageDetailsLoader, FiberOutageDetailsLoader fiberOutageDetailsLoader, OutageStatusFetcher outageStatusFetcher, JalneDorFetcher jalneDorFetcher, ReportableAccountChecker reportableAccountChecker, FirebaseEventLogger firebaseEventLogger) {
        // The dispatcher is always kotlinx.coroutines.Dispatchers.getIO(), not taken from a parameter.
        CoroutineDispatcher backgroundDispatcher = kotlinx.coroutines.Dispatchers.getIO();
        // Only the scope and the dispatcher are null-checked; the other dependencies are stored as
        // given.
        Intrinsics.checkNotNullParameter(coroutineFactory, "scope");
        Intrinsics.checkNotNullParameter(backgroundDispatcher, "backgroundDispatcher");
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
        // All fields are assigned before this launch, because the coroutine receives this instance
        // and may start running as soon as launch returns.
        BuildersKt.launch(coroutineFactory, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadCoroutine(this, null));
        // Launched independently of the first coroutine; nothing here makes one start or finish
        // before the other.
        BuildersKt.launch(coroutineFactory, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveStateCoroutine(this, null));
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Lets the view model be passed where a two-argument suspend callback is expected; a first
        // argument that is not an OutagesEvent makes the cast throw.
        return emitEvent((OutagesEvent) obj, (Continuation) continuation);
    }

    public final Object emitEvent(OutagesEvent outagesEvent, Continuation continuation) {
        // When no receiver is waiting, send returns COROUTINE_SUSPENDED, and that marker is passed
        // back so the caller suspends and resumes later. Otherwise the event has already been
        // handed off and Unit is returned.
        Object send = this.eventChannel.send(outagesEvent, continuation);
        if (send == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return send;
        }
        return Unit.INSTANCE;
    }
}
