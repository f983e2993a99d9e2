/*
 * Serves account data from bundled JSON assets for sample mode. Three calls decode a fixed asset
 * each time they run and ignore the account number, gisId and other arguments, so every account
 * gets the same data. The remaining calls throw NotImplementedError. None of them suspend: each
 * returns a finished value or throws without using the continuation.
 */
package app.service;


import retrofit2.Response;

import android.content.Context;

import com.bririren.api.models.MetricsThresholdResponse;
import com.bririren.apiv3.models.EnergyAccountResponse;
import com.bririren.apiv3.models.FiberAccountResponse;
import com.bririren.apiv3.service.AccountService;

import java.time.LocalDate;


import assets.AssetReader;


import kotlin.NotImplementedError;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;

public final class SampleAccountService implements AccountService {
  public final Context context;
  /**
   * Parser shared by every asset-backed method. Its configuration decides how unknown or missing
   * JSON fields are handled.
   */
  public final Json json;

  public SampleAccountService(Context context, Json json) {
    this.context = context;
    this.json = json;
  }

  @Override
  public Object getEnergyAccountCurrentCycleDetailResponse(
      String accountNumber, long gisId, Continuation continuation) {
    // Throws at once, so in sample mode this request fails rather than returning empty data.
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Object getEnergyAccountCycleDetailResponse(
      String accountNumber,
      long gisId,
      LocalDate startDate,
      LocalDate endDate,
      Continuation continuation) {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Object getEnergyAccountCyclesResponse(
      String accountNumber, long gisId, Continuation continuation) {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Object getEnergyAccountPreviousCyclesResponse(
      String accountNumber, long gisId, Continuation continuation) {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Object getEnergyAccountResponse(
      String accountNumber, long gisId, Continuation continuation) {
    // The file is read and parsed on every call and nothing is cached. An edited asset shows up on
    // the next request, and a malformed one throws from decodeFromString.
    var readAsset = AssetReader.readAsset(context, "accounts_energy_bill_due.json");
    var parser = json;
    return Response.success(
        parser.decodeFromString(EnergyAccountResponse.Companion.serializer(), readAsset));
  }

  @Override
  public Object getEnergyAccountRetentionResponse(
      String accountNumber, long gisId, Continuation continuation) {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Object getEnergyDayDetailResponse(
      String accountNumber,
      long gisId,
      int year,
      int month,
      int day,
      Continuation continuation) {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Object getEnergyMonthDetailResponse(
      String accountNumber, long gisId, int year, int month, Continuation continuation) {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Object getFiberAccountResponse(
      String accountNumber, long gisId, Continuation continuation) {
    // Same pattern as the energy account: a fixed asset, decoded and wrapped in a successful
    // Response.
    var readAsset = AssetReader.readAsset(context, "accounts_fiber_bill_due.json");
    var parser = json;
    return Response.success(
        parser.decodeFromString(
            FiberAccountResponse.Companion.serializer(),
            readAsset));
  }

  @Override
  public Object getHeatMapResponse(
      String accountNumber, long gisId, int weeks, Continuation continuation) {
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Object getMetricThresholdResponse(long gisId, Continuation continuation) {
    var readAsset = AssetReader.readAsset(context, "metric_threshold_response.json");
    var parser = json;
    // Unlike the two account methods, the decoded thresholds are returned bare, without a Response
    // wrapper.
    return parser.decodeFromString(MetricsThresholdResponse.Companion.serializer(), readAsset);
  }
}
