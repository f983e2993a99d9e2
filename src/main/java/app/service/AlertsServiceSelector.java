/*
 * Routes each AlertsService call, at the moment it is made, to the sample service, the network
 * AlertsApiService or an AlertsServiceAdapter that stubs responses, depending on the developer
 * menu's alerts source. The write operations log what they are about to send, together with the
 * chosen service, and then forward the request unchanged. Reads are forwarded without logging. The
 * adapter is built by this selector's constructor with a reference back to it, so both share one
 * lifetime.
 */
package app.service;

import kotlin.NoWhenBranchMatchedException;

import retrofit2.Response;

import timber.log.Timber;

import app.developer.AlertsDataSourceMode;
import app.developer.ApiSourceApi;
import app.developer.ApiSourceFake;
import app.developer.ApiSourceNone;
import app.developer.DeveloperMenuState;

import com.bririren.apiv3.AlertUpdateAction;
import com.bririren.apiv3.AlertUpdateRequest;
import com.bririren.apiv3.models.AlertSettingsUpdateRequest;
import com.bririren.apiv3.models.AlertState;
import com.bririren.apiv3.models.AlertUpdate;
import com.bririren.apiv3.models.AlertsActivateRequest;
import com.bririren.apiv3.service.AlertsApiService;
import com.bririren.apiv3.service.AlertsService;

import helpers.StringHelper;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class AlertsServiceSelector implements AlertsService {
  public final DeveloperMenuState preferenceStore;
  public final SampleAlertsService sampleAlertsService;
  public final AlertsApiService alertsApiService;
  /**
   * Created in the constructor from this, so it lives as long as the selector. It is the service
   * chosen for ApiSourceNone.
   */
  public final AlertsServiceAdapter pushAlertsService;

  public AlertsServiceSelector(
      DeveloperMenuState developerMenuPreferenceStore,
      SampleAlertsService sampleAlertsService,
      AlertsApiService alertsApiService) {
    Intrinsics.checkNotNullParameter(developerMenuPreferenceStore, "developerMenuPreferenceStore");
    preferenceStore = developerMenuPreferenceStore;
    this.sampleAlertsService = sampleAlertsService;
    this.alertsApiService = alertsApiService;
    pushAlertsService = new AlertsServiceAdapter(this);
  }

  /**
   * Any value other than the three known sources throws NoWhenBranchMatchedException.
   */
  public final AlertsService selectService() {
    AlertsDataSourceMode alertsData = preferenceStore.alertsData;
    AlertsService service;
    // Sources are checked in the order fake, api, none. A null alertsData matches none of them and
    // throws.
    if (Intrinsics.areEqual(alertsData, ApiSourceFake.INSTANCE)) {
      service = sampleAlertsService;
    } else if (Intrinsics.areEqual(alertsData, ApiSourceApi.INSTANCE)) {
      service = alertsApiService;
    } else {
      if (!Intrinsics.areEqual(alertsData, ApiSourceNone.INSTANCE)) {
        throw new NoWhenBranchMatchedException();
      }
      service = pushAlertsService;
    }
    return service;
  }

  @Override
  public Object activatePushNotifications(
      AlertsActivateRequest request, Continuation continuation) {
    var selectService = selectService();
    Timber.d(
        "Activating push notifications (channelId: "
            + request.getChannelId()
            + ") on service "
            + selectService);
    var activatePushNotifications =
        selectService.activatePushNotifications(request, continuation);
    // A suspending delegate returns the COROUTINE_SUSPENDED marker, which must be passed up
    // untouched. Any other result is cast to Response, so a delegate returning another type fails
    // here with ClassCastException.
    return activatePushNotifications == CoroutineSingletons.COROUTINE_SUSPENDED
        ? activatePushNotifications
        : (Response) activatePushNotifications;
  }

  @Override
  public Object getAlertHistoryResponse(Continuation continuation) {
    return selectService().getAlertHistoryResponse(continuation);
  }

  @Override
  public Object getAlertHistoryUnreadResponse(Continuation continuation) {
    return selectService().getAlertHistoryUnreadResponse(continuation);
  }

  @Override
  public Object getAlertSettingsResponse(Continuation continuation) {
    return selectService().getAlertSettingsResponse(continuation);
  }

  @Override
  public Object getMetricThresholdResponse(
      String accountNumber, long gisId, Continuation continuation) {
    return selectService()
        .getMetricThresholdResponse(accountNumber, gisId, continuation);
  }

  @Override
  public Object updateAlertSettings(
      AlertSettingsUpdateRequest request, Continuation continuation) {
    var selectService = selectService();
    // Writes one debug line per alert. An empty list logs nothing, and the request is still
    // forwarded.
    for (AlertUpdate alertUpdate : request.getAlerts()) {
      Timber.d(
          "updateAlertSettings: account: "
              + alertUpdate.getAccountNumber()
              + ", kindId: "
              + alertUpdate.getKindId()
              + ", enabled: "
              + alertUpdate.getEnabled()
              + ", service is "
              + selectService);
    }
    return selectService.updateAlertSettings(request, continuation);
  }

  @Override
  public Object updateAlertStates(AlertUpdateRequest request, Continuation continuation) {
    var selectService = selectService();
    // The actions are walked twice, once per state. An action in any other state lands in neither
    // list, and no action can land in both.
    Iterable alerts = request.getUpdateActions();
    var dest1 = new ArrayList();
    for (var element : alerts) {
      if (((AlertUpdateAction) element).getState() == AlertState.READ) {
        dest1.add(element);
      }
    }

    var dest2 = new ArrayList();
    for (var element : alerts) {
      if (((AlertUpdateAction) element).getState() == AlertState.DISMISSED) {
        dest2.add(element);
      }
    }

    Timber.d(
        "updateAlertStates: Update read("
            + dest1.size()
            + "), dismissed("
            + dest2.size()
            + ", service is "
            + selectService);
    // Only dismissed ids are logged one by one, at info level; read actions appear only in the
    // count above.
    for (var alertsItem : (ArrayList<AlertUpdateAction>) dest2) {
      Timber.i(
          StringHelper.concat("updateAlertStates: Dismissing ", alertsItem.getId()));
    }
    // The filtered lists serve logging alone. The original request, with all its actions, is what
    // the service receives.
    return selectService.updateAlertStates(request, continuation);
  }
}
