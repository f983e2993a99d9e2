/*
 * Holds the outage-report flow for the dashboard. It exposes two read-only state flows, one
 * starting at ReportOutageState.Initial and one at ReportOutageEvent.Loading. At construction it
 * launches two coroutines in the given scope, each given this holder. Actions arrive through emit,
 * which runs a reducer over the current state and pushes each resulting state into the state flow.
 * The static helpers decide which report step an account starts on: service choice, phone entry or
 * review.
 */
package app.dashboard;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.compose.bridge.ComposeJava;
import app.analytics.Analytics;

import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocationPremise;



import java.util.List;
import java.util.Map;

import app.config.RetryConfig;

import outage.OutageReporter;

import app.account.CustomerInfoFetcher;
import app.account.SelectableLocationsLoader;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DashboardStateHolder implements FlowCollector {
    public final CustomerInfoFetcher customerInfoFetcher;
    public final SelectableLocationsLoader locationsLoader;
    /**
     * DashboardInitCollector only checks that this field is not null.
     */
    public final RetryConfig locationRepository;
    public final OutageReporter outageReporter;
    public final Analytics analytics;
    /**
     * Always Dispatchers.IO; the constructor takes no dispatcher argument.
     */
    public final CoroutineDispatcher dispatcher;
    /**
     * Written by refreshDashboard; readers get the read-only state view.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final MutableStateFlow mutableFormState;
    public final StateFlow formState;
    /**
     * No replay and no buffer, so an emit with no collector completes and drops its value. It is
     * not read in this class.
     */
    public final MutableSharedFlow stateUpdates;

    public DashboardStateHolder(CoroutineScope scope, CustomerInfoFetcher customerInfoFetcher, SelectableLocationsLoader locationsLoader,
            RetryConfig locationRepository, OutageReporter outageReporter, Analytics analytics) {
        CoroutineDispatcher background = Dispatchers.getIO();
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(background, "backgroundDispatcher");
        this.customerInfoFetcher = customerInfoFetcher;
        this.locationsLoader = locationsLoader;
        this.locationRepository = locationRepository;
        this.outageReporter = outageReporter;
        this.analytics = analytics;
        this.dispatcher = background;
        this.mutableState = StateFlowKt.MutableStateFlow(ReportOutageState.Initial.INSTANCE);
        this.state = FlowKt.asStateFlow(mutableState);
        this.mutableFormState = StateFlowKt.MutableStateFlow(ReportOutageEvent.Loading.INSTANCE);
        this.formState = FlowKt.asStateFlow(mutableFormState);
        this.stateUpdates = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        // Launched last, after every field is assigned, because each coroutine gets this holder.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportOutageRefresh(this));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportOutageDismissContinuation(this));
    }

    /**
     * Builds the report state for one account, and a null text becomes "". Energy accounts go
     * straight to variant selection. A fiber account with more than one service and no entry under
     * its account number in map first needs a service selection. Any other account type throws
     * NoWhenBranchMatchedException.
     */
    public static final ReportOutageState buildAccountItem(DashboardStateHolder dashboardStateHolder, SelectableLocationPremise premise,
            SelectableAccount account, String text, List list, Map map) {
        dashboardStateHolder.getClass();
        // Energy accounts skip the service choice: the report goes straight to selectItemVariant.
        boolean isEnergyAccount = account instanceof SelectableAccount.SelectableLocationEnergyAccount;
        String empty = "";
        ReportOutageState reportOutageState;
        if (isEnergyAccount) {
            SelectableAccount.SelectableLocationEnergyAccount energyAccount = (SelectableAccount.SelectableLocationEnergyAccount) account;
            String value = text != null ? text : empty;
            reportOutageState = selectItemVariant(text, list, map, new EnergyOutageReport(premise, energyAccount, value, true));
        } else {
            if (!(account instanceof SelectableAccount.SelectableLocationFiberAccount)) {
                throw new NoWhenBranchMatchedException();
            }
            SelectableAccount.SelectableLocationFiberAccount fiberAccount = (SelectableAccount.SelectableLocationFiberAccount) account;
            // A fiber account with several services needs a service choice first.
            if (fiberAccount.getServices().size() > 1 && !map.containsKey(account.getAccountNumber())) {
                SelectableAccount.SelectableLocationFiberAccount selectedFiberAccount = (SelectableAccount.SelectableLocationFiberAccount) account;
                String value = text == null ? "" : text;
                FiberOutageReport report = new FiberOutageReport(premise, selectedFiberAccount, value, null, 24);
                // The state keeps the raw text, which may be null, while the report gets "" in its
                // place.
                reportOutageState = new ReportOutageState.FiberServices(text, list, map, report);
            } else {
                // Services come from the account when it has exactly one, otherwise from map under
                // the account number, otherwise an empty list. Example: three services with a map
                // entry of two uses those two; zero services and no entry give an empty list.
                List services = fiberAccount.getServices().size() == 1 ? fiberAccount.getServices()
                        : (List) map.getOrDefault(account.getAccountNumber(), CollectionsKt.emptyList());
                String value = text == null ? "" : text;
                reportOutageState = selectItemVariant(text, list, map, new FiberOutageReport(premise, fiberAccount, value, services, 8));
            }
        }
        return reportOutageState;
    }

    /**
     * Picks the next step from the report's phone number: an empty number gives EditingPhone,
     * anything else gives Review. The text, list and map pass through unchanged.
     */
    public static ReportOutageState selectItemVariant(String text, List list, Map map, OutageReport report) {
        return report.getPhoneNumber().length() == 0 ? new ReportOutageState.EditingPhone(text, list, map, report)
                : new ReportOutageState.Review(text, list, map, report);
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return refreshDashboard((ReportOutageAction) value, completion);
    }

    /**
     * Reduces from the state value at call time; the reducer gets this action, that state and this
     * holder. emitAll suspends until the reducer flow ends, so one collector handles actions one
     * after another, and each emitted state replaces the previous one in mutableState.
     */
    public final Object refreshDashboard(ReportOutageAction reportOutageAction, Continuation completion) {
        ReportOutageState value = (ReportOutageState) state.getValue();
        OutageStateReducer reducer = new OutageStateReducer(reportOutageAction, value, this);
        Flow flow = FlowKt.flow(reducer);
        // The reducer flow is wrapped by catchFlow with this handler before its states reach
        // mutableState.
        FlowErrorHandler errorHandler = new FlowErrorHandler(0);
        Object result = FlowKt.emitAll(mutableState, ComposeJava.catchFlow(flow, errorHandler), completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
