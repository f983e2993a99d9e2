package app.service;

import retrofit2.Response;

import com.bririren.apiv3.AlertUpdateRequest;
import com.bririren.apiv3.models.AlertHistoryTotalResponse;
import com.bririren.apiv3.models.AlertSettingsUpdateRequest;
import com.bririren.apiv3.models.AlertsActivateRequest;
import com.bririren.apiv3.service.AlertsService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * AlertsService returned by AlertsServiceSelector when the alerts source is ApiSourceNone.
 * Activation, settings and state updates report success without sending anything, and the unread count is
 * always zero. The remaining calls go to whatever serviceSelector.selectService() returns at call
 * time.
 */
public final class AlertsServiceAdapter implements AlertsService {
  public final AlertsServiceSelector serviceSelector;

  public AlertsServiceAdapter(AlertsServiceSelector serviceSelector) {
    this.serviceSelector = serviceSelector;
  }

  /**
   * Returns a successful result immediately and never suspends; the request is ignored.
   */
  @Override
  public Object activatePushNotifications(
      AlertsActivateRequest request, Continuation continuation) {
    return Response.success(Unit.INSTANCE);
  }

  @Override
  public Object getAlertHistoryResponse(Continuation continuation) {
    return serviceSelector.selectService().getAlertHistoryResponse(continuation);
  }

  @Override
  public Object getAlertHistoryUnreadResponse(Continuation continuation) {
    // Completes without suspending, always with an unread total of 0.
    return new AlertHistoryTotalResponse(0);
  }

  @Override
  public Object getAlertSettingsResponse(Continuation continuation) {
    return serviceSelector.selectService().getAlertSettingsResponse(continuation);
  }

  @Override
  public Object getMetricThresholdResponse(
      String accountNumber, long gisId, Continuation continuation) {
    return serviceSelector
        .selectService()
        .getMetricThresholdResponse(accountNumber, gisId, continuation);
  }

  @Override
  public Object updateAlertSettings(
      AlertSettingsUpdateRequest request, Continuation continuation) {
    return Response.success(Unit.INSTANCE);
  }

  @Override
  public Object updateAlertStates(AlertUpdateRequest request, Continuation continuation) {
    return Response.success(Unit.INSTANCE);
  }
}
