package app.dashboard;

import app.analytics.Analytics;
import analytics.DefaultAnalytics;

import collections.EmptyListHolder;

import com.bririren.apiv3.models.SelectableAccount;
import com.bririren.apiv3.models.SelectableLocationPremise;

import concurrency.DispatcherRegistry;
import concurrency.TaskDispatcher;
import concurrency.TaskScope;

import core.NoBranchException;
import core.UnitValue;

import coroutines.Resumable;

import coroutinestate.SuspendMarker;

import dispatch.SharedDispatcher;

import flows.Collector;
import flows.FlowFactory;
import flows.FlowFunction;
import flows.MutableState;
import flows.ReadonlyState;
import flows.WrappedFlow;

import java.util.List;
import java.util.Map;

import location.LocationRepository;

import outage.OutageReporter;

import app.account.CustomerInfoFetcher;
import app.account.SelectableLocationsLoader;

import runtime.CoroutineBuilders;
import runtime.RuntimeChecks;

/**
 * Owns the dashboard state and form state, and exposes only read-only views of them. Each
 * ReportOutageAction emitted into it triggers a refresh.
 */
public final class DashboardStateHolder implements Collector {
    public final CustomerInfoFetcher customerInfoFetcher;
    public final SelectableLocationsLoader locationsLoader;
    public final LocationRepository locationRepository;
    public final OutageReporter outageReporter;
    public final Analytics analytics;
    public final TaskDispatcher dispatcher;
    public final MutableState mutableState;
    public final ReadonlyState state;
    public final MutableState mutableFormState;
    public final ReadonlyState formState;

    public DashboardStateHolder(TaskScope scope, CustomerInfoFetcher customerInfoFetcher, SelectableLocationsLoader locationsLoader,
            LocationRepository locationRepository, OutageReporter outageReporter, DefaultAnalytics analytics) {
        // The background dispatcher comes from the registry, not from the caller.
        SharedDispatcher background = DispatcherRegistry.background;
        RuntimeChecks.requireNonNullParam("scope", scope);
        RuntimeChecks.requireNonNullParam("backgroundDispatcher", background);
        this.customerInfoFetcher = customerInfoFetcher;
        this.locationsLoader = locationsLoader;
        this.locationRepository = locationRepository;
        this.outageReporter = outageReporter;
        this.analytics = analytics;
        this.dispatcher = background;
        // The dashboard state starts as InitialDashboardState and the form state as
        // InitialFormState. Outside code sees only the ReadonlyState wrappers.
        this.mutableState = FlowFactory.stateFlow(InitialDashboardState.INSTANCE);
        this.state = new ReadonlyState(mutableState);
        this.mutableFormState = FlowFactory.stateFlow(InitialFormState.INSTANCE);
        this.formState = new ReadonlyState(mutableFormState);
        // Both coroutines are started during construction and live as long as scope. Each new
        // holder starts its own pair.
        CoroutineBuilders.launch(scope, null, 0, new ReportOutageRefresh(this, null), 3);
        CoroutineBuilders.launch(scope, null, 0, new ReportOutageRetryContinuation(this, null), 3);
    }

    /**
     * Builds the report state for one account, and a null text becomes "". Energy accounts go
     * straight to variant selection. A fiber account with more than one service and no entry under
     * its account number in map first needs a service selection. Any other account type throws
     * NoBranchException.
     */
    public static final ReportOutageState buildAccountItem(DashboardStateHolder dashboardStateHolder, SelectableLocationPremise premise,
            SelectableAccount account, String text, List list, Map map) {
        dashboardStateHolder.getClass();
        boolean isEnergyAccount = account instanceof SelectableAccount.SelectableLocationEnergyAccount;
        String empty = "";
        ReportOutageState reportOutageState;
        if (isEnergyAccount) {
            SelectableAccount.SelectableLocationEnergyAccount energyAccount = (SelectableAccount.SelectableLocationEnergyAccount) account;
            String value = text != null ? text : empty;
            reportOutageState = selectItemVariant(text, list, map, new EnergyOutageReport(premise, energyAccount, value, true));
        } else {
            if (!(account instanceof SelectableAccount.SelectableLocationFiberAccount)) {
                throw new NoBranchException(0, 0);
            }
            SelectableAccount.SelectableLocationFiberAccount fiberAccount = (SelectableAccount.SelectableLocationFiberAccount) account;
            // A fiber account with several services needs a service choice first.
            if (fiberAccount.getServices().size() > 1 && !map.containsKey(account.getAccountNumber())) {
                SelectableAccount.SelectableLocationFiberAccount selectedFiberAccount = (SelectableAccount.SelectableLocationFiberAccount) account;
                String value = text == null ? "" : text;
                ReportOutageVariant report = new ReportOutageVariant(premise, selectedFiberAccount, value, null, 24);
                reportOutageState = new ReportOutageServiceSelection(text, list, map, report);
            } else {
                // A single-service account uses its own services. Otherwise the list stored in map
                // is used, or an empty list if there is none. For example, 3 services with 2
                // stored in map gives those 2.
                List services = fiberAccount.getServices().size() == 1 ? fiberAccount.getServices()
                        : (List) map.getOrDefault(account.getAccountNumber(), EmptyListHolder.INSTANCE);
                String value = text == null ? "" : text;
                reportOutageState = selectItemVariant(text, list, map, new ReportOutageVariant(premise, fiberAccount, value, services, 8));
            }
        }
        return reportOutageState;
    }

    public static ReportOutageState selectItemVariant(String text, List list, Map map, OutageReport report) {
        // An empty contact string selects the Empty variant; any other contact selects the Filled
        // variant.
        return report.getContact().length() == 0 ? new ReportOutageVariantEmpty(text, list, map, report)
                : new ReportOutageVariantFilled(text, list, map, report);
    }

    @Override
    public final Object emit(Object value, Resumable completion) {
        return refreshDashboard((ReportOutageAction) value, completion);
    }

    public final Object refreshDashboard(ReportOutageAction reportOutageAction, Resumable completion) {
        // The refresh works from this snapshot of the state, taken before the flow starts.
        DashboardState value = (DashboardState) state.source.getValue();
        DashboardRefreshContinuation dashboardRefreshContinuation = new DashboardRefreshContinuation(reportOutageAction, value, this, null);
        FlowFunction flow = new FlowFunction(dashboardRefreshContinuation);
        FlowErrorHandler errorHandler = new FlowErrorHandler(0, null);
        // Flow results are written into mutableState, and errors go to FlowErrorHandler. Returns
        // the suspend marker if collection suspended; otherwise returns unit.
        Object result = CoroutineBuilders.collectInto(completion, new WrappedFlow(flow, errorHandler), mutableState);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
