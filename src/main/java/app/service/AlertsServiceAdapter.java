package app.service;

import retrofit2.Response;

import com.bririren.api.models.MetricsThresholdResponse;
import com.bririren.apiv3.AlertUpdateRequest;
import com.bririren.apiv3.models.AlertHistoryTotalResponse;
import com.bririren.apiv3.models.AlertSettingsResponse;
import com.bririren.apiv3.models.AlertSettingsUpdateRequest;
import com.bririren.apiv3.models.AlertsActivateRequest;
import com.bririren.apiv3.models.AlertsHistoryResponse;
import com.bririren.apiv3.service.AlertsService;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * AlertsService returned by AlertsServiceSelector when the alerts source is ApiSourceNone.
 * Activation, settings and state updates report success without sending anything, and the unread count is
 * always zero. History and settings come back empty and the thresholds at their defaults, because
 * serviceSelector.selectService() would hand the call back to this adapter.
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
    return new AlertsHistoryResponse(CollectionsKt.emptyList());
  }

  @Override
  public Object getAlertHistoryUnreadResponse(Continuation continuation) {
    // Completes without suspending, always with an unread total of 0.
    return new AlertHistoryTotalResponse(0);
  }

  @Override
  public Object getAlertSettingsResponse(Continuation continuation) {
    return new AlertSettingsResponse(CollectionsKt.emptyList(), null, null);
  }

  @Override
  public Object getMetricThresholdResponse(
      String accountNumber, long gisId, Continuation continuation) {
    return new MetricsThresholdResponse();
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
