/*
 * Forwards each OutagesService call to either the sample outage service or the network
 * OutagesApiService, chosen per call from the developer menu's outages source. Reads go straight
 * through. The two report submissions first log identifying request fields and the chosen service.
 * They then pass the request on unchanged and return either the delegate's OutageReportResponse or
 * its suspension marker.
 */
package app.service;

import app.developer.AccountSourceFake;
import app.developer.DeveloperMenuState;

import com.bririren.apiv3.service.EnergyOutageReportRequest;
import com.bririren.apiv3.service.FiberOutageReportRequest;
import com.bririren.apiv3.service.OutageReportResponse;
import com.bririren.apiv3.service.OutagesApiService;
import com.bririren.apiv3.service.OutagesService;

import timber.log.Timber;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class OutagesServiceSelector implements OutagesService {
  public final DeveloperMenuState preferenceStore;
  public final OutagesApiService outagesApiService;
  public final SampleOutagesService sampleOutagesService;

  public OutagesServiceSelector(
      DeveloperMenuState developerMenuPreferenceStore,
      OutagesApiService outagesApiService,
      SampleOutagesService sampleOutagesService) {
    Intrinsics.checkNotNullParameter(developerMenuPreferenceStore, "developerMenuPreferenceStore");
    preferenceStore = developerMenuPreferenceStore;
    this.outagesApiService = outagesApiService;
    this.sampleOutagesService = sampleOutagesService;
  }

  /**
   * This is an instanceof test, not an exhaustive match. Any value other than AccountSourceFake,
   * including null, falls back to the network service instead of throwing.
   */
  public final OutagesService selectService() {
    return preferenceStore.outagesData instanceof AccountSourceFake
        ? sampleOutagesService
        : outagesApiService;
  }

  @Override
  public Object getCustomerEnergyOutages(Continuation continuation) {
    return selectService().getCustomerEnergyOutages(continuation);
  }

  @Override
  public Object getCustomerFiberOutages(Continuation continuation) {
    return selectService().getCustomerFiberOutages(continuation);
  }

  @Override
  public Object getEnergIncidentsResponse(Continuation continuation) {
    return selectService().getEnergIncidentsResponse(continuation);
  }

  @Override
  public Object getEnergyOutageDetailResponse(
      String accountNumber, long gisId, Continuation continuation) {
    // Account number and gisId are forwarded as given; no lookup or check happens here.
    return selectService()
        .getEnergyOutageDetailResponse(accountNumber, gisId, continuation);
  }

  @Override
  public Object getEnergyRestoresResponse(Continuation continuation) {
    return selectService().getEnergyRestoresResponse(continuation);
  }

  @Override
  public Object getFiberIncidentsResponse(Continuation continuation) {
    return selectService().getFiberIncidentsResponse(continuation);
  }

  @Override
  public Object getFiberOutageDetailResponse(
      String accountNumber, long gisId, Continuation continuation) {
    return selectService()
        .getFiberOutageDetailResponse(accountNumber, gisId, continuation);
  }

  @Override
  public Object getFiberRestoresResponse(Continuation continuation) {
    return selectService().getFiberRestoresResponse(continuation);
  }

  @Override
  public Object getServiceAreaBoundaryResponse(Continuation continuation) {
    return selectService().getServiceAreaBoundaryResponse(continuation);
  }

  @Override
  public Object sendEnergyOutageReport(
      EnergyOutageReportRequest request, Continuation continuation) {
    var selectService = selectService();
    // Logs the request's gisId and account number together with the selected service before
    // anything is sent.
    Timber.d(
        "sendEnergyOutageReport: gisId: "
            + request.getGisId()
            + ", gisId: "
            + request.getAccountNumber()
            + ", service is "
            + selectService);
    var sendEnergyOutageReport =
        selectService.sendEnergyOutageReport(request, continuation);
    // A suspension marker passes through. Otherwise the cast to OutageReportResponse makes a
    // delegate that returns another type fail here.
    return sendEnergyOutageReport == CoroutineSingletons.COROUTINE_SUSPENDED
        ? sendEnergyOutageReport
        : (OutageReportResponse) sendEnergyOutageReport;
  }

  @Override
  public Object sendFiberOutageReport(
      FiberOutageReportRequest request, Continuation continuation) {
    var selectService = selectService();
    // Also logs the affected services through their string form, so the line shows what the report
    // covers.
    Timber.d(
        "sendFiberOutageReport: gisId: "
            + request.getGisId()
            + ", gisId: "
            + request.getAccountNumber()
            + ", affectedServices: "
            + request.getServices()
            + ", service is "
            + selectService);
    var sendFiberOutageReport =
        selectService.sendFiberOutageReport(request, continuation);
    return sendFiberOutageReport == CoroutineSingletons.COROUTINE_SUSPENDED
        ? sendFiberOutageReport
        : (OutageReportResponse) sendFiberOutageReport;
  }
}
