/*
 * Holds the alert settings screen's UI state and turns option changes into analytics events and
 * background saves. The state starts as UninitializedState2 and is published read-only through
 * state, while mutableState is the only writable handle. applyOptionUpdate edits the shown options
 * at once and then launches AlertSettingsSaver in scope. trackNotificationOption maps an alert
 * kind to an analytics alert type and logs a v3_setting_notification event for the screen this
 * model was built for.
 */
package app.alerts;

import app.account.CustomerInfoFetcher;
import com.bririren.apiv3.models.AlertKindId;
import com.bririren.apiv3.models.KindWrapper;
import com.bririren.apiv3.models.UnknownKind;
import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import app.billing.AlertType;
import app.billing.BillThresholdType;
import app.billing.BillingType;
import app.billing.GeneralAlertType;
import app.billing.HighUsageAlertType;
import app.billing.PlannedMaintenanceType;
import app.billing.PowerOutageType;
import app.billing.ScreenId;
import app.billing.StatusValue;
import app.billing.StormReadinessType;
import com.google.firebase.analytics.ParametersBuilder;
import app.events.EventParamsBlock;
import m3.Logger;
import app.outage.model.Option;
import kotlin.NoWhenBranchMatchedException;
import m3.Clock;
import m3.TtlPolicy;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AlertSettingsViewModel {
    public final long accountId;
    public final Analytics analytics;
    public final CustomerInfoFetcher customerInfoProvider;
    public final TtlPolicy getAlertSettings;
    public final TtlPolicy getUsageThreshold;
    public final MutableStateFlow mutableState;
    public final Logger notificationPermissionRequester;
    public final StateFlow state;
    public final ScreenId screenId;
    public final CoroutineScope scope;
    public final Clock updateAlertSettings;
    /** Option saves sent and not yet answered (AlertSettingsSaver); options loaded meanwhile are from before them. */
    public int savesOnTheirWay;

    /**
     * A null argument fails with the quoted name, which is not always the parameter's own name.
     * screenId and appScope are not checked here; screenId is checked only when an event is
     * logged.
     */
    public AlertSettingsViewModel(long accountId, ScreenId screenId, CustomerInfoFetcher customerInfoFetcher, Clock updateAlertSettingsUseCase, TtlPolicy getAlertSettingsUseCase, TtlPolicy getUsageThresholdUseCase, Analytics analytics, CoroutineScope appScope, Logger permissionRequester) {
        MutableStateFlow stateHolder = StateFlowKt.MutableStateFlow(UninitializedState2.INSTANCE);
        Intrinsics.checkNotNullParameter(customerInfoFetcher, "getCustomerInfo");
        Intrinsics.checkNotNullParameter(updateAlertSettingsUseCase, "updateAlertSettings");
        Intrinsics.checkNotNullParameter(getAlertSettingsUseCase, "getAlertSettings");
        Intrinsics.checkNotNullParameter(getUsageThresholdUseCase, "getUsageThreshold");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(permissionRequester, "requestNotificationPermissionForAirship");
        this.accountId = accountId;
        this.screenId = screenId;
        this.customerInfoProvider = customerInfoFetcher;
        this.updateAlertSettings = updateAlertSettingsUseCase;
        this.getAlertSettings = getAlertSettingsUseCase;
        this.getUsageThreshold = getUsageThresholdUseCase;
        this.analytics = analytics;
        this.scope = appScope;
        this.mutableState = stateHolder;
        this.notificationPermissionRequester = permissionRequester;
        this.state = FlowKt.asStateFlow(stateHolder);
    }

    /**
     * The kind id decides the alert type. A KindWrapper is mapped by its kind's ordinal: 0 is
     * storm readiness, 1 high usage, 3 power outage, 4 billing and 5 planned maintenance. Any
     * other ordinal, 2 included, becomes a GeneralAlertType built from the kind's string form.
     * UnknownKind maps to the bill threshold type, and any other id type throws
     * NoWhenBranchMatchedException.
     */
    public static final void trackNotificationOption(AlertSettingsViewModel settingsViewModel, AlertKindId alertKindId, StatusValue statusValue) {
        AlertType alertType;
        if (alertKindId instanceof KindWrapper) {
            int ordinal = alertKindId.getKind().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 3) {
                        alertType = PowerOutageType.INSTANCE;
                    } else if (ordinal != 4) {
                        if (ordinal != 5) {
                            String value = alertKindId.getKind().toString();
                            Intrinsics.checkNotNullParameter(value, "value");
                            alertType = new GeneralAlertType(value);
                        } else {
                            alertType = PlannedMaintenanceType.INSTANCE;
                        }
                    } else {
                        alertType = BillingType.INSTANCE;
                    }
                } else {
                    alertType = HighUsageAlertType.INSTANCE;
                }
            } else {
                alertType = StormReadinessType.INSTANCE;
            }
        } else {
            if (!Intrinsics.areEqual(alertKindId, UnknownKind.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            alertType = BillThresholdType.INSTANCE;
        }
        // analytics must be a FirebaseEventLogger here, or the cast throws ClassCastException. The
        // event goes out through that logger's own analytics field, with the bundle filled by
        // EventParamsBlock.
        FirebaseEventLogger eventLogger = (FirebaseEventLogger) settingsViewModel.analytics;
        ScreenId screenId = settingsViewModel.screenId;
        Intrinsics.checkNotNullParameter(screenId, "screenId");
        EventParamsBlock paramsBlock = new EventParamsBlock(eventLogger, alertType, statusValue, screenId, 5);
        ParametersBuilder params = new ParametersBuilder();
        paramsBlock.invoke(params);
        eventLogger.analytics.logEvent("v3_setting_notification", params.getBundle());
    }

    /**
     * Does nothing unless the current state is an OptionsState, such as OptionToggleFailed.
     * Otherwise it rewrites a fresh copy of the options and leaves the old list untouched. It
     * publishes the copy as IdleState at once and only then starts the save, so the screen shows
     * the change before any answer comes back.
     */
    public final void applyOptionUpdate(Option option) {
        UiState value = (UiState) this.state.getValue();
        if (value instanceof OptionsState) {
            OptionsState optionsState = (OptionsState) value;
            List mutableList = CollectionsKt.toMutableList(optionsState.getOptions());
            // Each element is replaced by what OptionUpdateOperator returns for it, given this
            // option.
            mutableList.replaceAll(new OptionUpdateOperator(1, option));
            boolean systemNotificationPermissionDenied = optionsState.getSystemNotificationPermissionDenied();
            // The permission flag is carried over unchanged from the previous state.
            this.mutableState.setValue(new IdleState(mutableList, systemNotificationPermissionDenied));
            // The saver gets the state from before the edit, passed twice, not the IdleState just
            // set.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlertSettingsSaver(option, this, value, value));
        }
    }
}
