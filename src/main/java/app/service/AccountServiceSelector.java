/*
 * Implements AccountService by forwarding each call, with its arguments and continuation
 * unchanged, to either the network AccountApiService or SampleAccountService. The service is
 * picked by selectService from the developer menu's account source before every call. Consecutive
 * calls can therefore reach different services if the setting changes between them. Return values,
 * including the coroutine suspension marker, pass back untouched, so whichever service was picked
 * resumes the caller's continuation.
 */
package app.service;

import app.developer.AccountSource;
import app.developer.AccountSourceApi;
import app.developer.AccountSourceFake;
import app.developer.DeveloperMenuState;

import com.bririren.apiv3.service.AccountApiService;
import com.bririren.apiv3.service.AccountService;

import kotlin.NoWhenBranchMatchedException;

import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AccountServiceSelector implements AccountService {
  public final DeveloperMenuState preferenceStore;
  /**
   * Chosen for AccountSourceFake. Several of its methods throw NotImplementedError, so those
   * requests fail in that mode instead of returning data.
   */
  public final SampleAccountService sampleAccountService;
  public final AccountApiService accountApiService;

  public AccountServiceSelector(
      DeveloperMenuState developerMenuPreferenceStore,
      SampleAccountService sampleAccountService,
      AccountApiService accountApiService) {
    // Only the preference store is null-checked here. The two services are stored without a check,
    // so a null one fails only when it is selected.
    Intrinsics.checkNotNullParameter(developerMenuPreferenceStore, "developerMenuPreferenceStore");
    preferenceStore = developerMenuPreferenceStore;
    this.sampleAccountService = sampleAccountService;
    this.accountApiService = accountApiService;
  }

  /**
   * Read again on every call, so a change to the developer menu setting applies to the next
   * request without rebuilding this object. AccountSourceApi picks the network service and
   * AccountSourceFake the sample service. Any other value throws NoWhenBranchMatchedException rather than
   * falling back to either.
   */
  public final AccountService selectService() {
    AccountSource accountData = preferenceStore.accountData;
    AccountService service;
    // Intrinsics.areEqual compares with equals and tolerates null. A null accountData matches
    // neither singleton and reaches the throw.
    if (Intrinsics.areEqual(accountData, AccountSourceApi.INSTANCE)) {
      service = accountApiService;
    } else {
      if (!Intrinsics.areEqual(accountData, AccountSourceFake.INSTANCE)) {
        throw new NoWhenBranchMatchedException();
      }
      service = sampleAccountService;
    }
    return service;
  }

  @Override
  public Object getEnergyAccountCurrentCycleDetailResponse(
      String accountNumber, long gisId, Continuation continuation) {
    return selectService()
        .getEnergyAccountCurrentCycleDetailResponse(
            accountNumber, gisId, continuation);
  }

  @Override
  public Object getEnergyAccountCycleDetailResponse(
      String accountNumber,
      long gisId,
      LocalDate startDate,
      LocalDate endDate,
      Continuation continuation) {
    // Start and end dates are passed through as given; no order between them is enforced here.
    return selectService()
        .getEnergyAccountCycleDetailResponse(
            accountNumber, gisId, startDate, endDate, continuation);
  }

  @Override
  public Object getEnergyAccountCyclesResponse(
      String accountNumber, long gisId, Continuation continuation) {
    return selectService()
        .getEnergyAccountCyclesResponse(accountNumber, gisId, continuation);
  }

  @Override
  public Object getEnergyAccountPreviousCyclesResponse(
      String accountNumber, long gisId, Continuation continuation) {
    return selectService()
        .getEnergyAccountPreviousCyclesResponse(
            accountNumber, gisId, continuation);
  }

  @Override
  public Object getEnergyAccountResponse(
      String accountNumber, long gisId, Continuation continuation) {
    return selectService()
        .getEnergyAccountResponse(accountNumber, gisId, continuation);
  }

  @Override
  public Object getEnergyAccountRetentionResponse(
      String accountNumber, long gisId, Continuation continuation) {
    return selectService()
        .getEnergyAccountRetentionResponse(accountNumber, gisId, continuation);
  }

  @Override
  public Object getEnergyDayDetailResponse(
      String accountNumber,
      long gisId,
      int year,
      int month,
      int day,
      Continuation continuation) {
    // Year, month and day are forwarded as plain ints, without checking that they form a valid
    // calendar date.
    return selectService()
        .getEnergyDayDetailResponse(accountNumber, gisId, year, month, day, continuation);
  }

  @Override
  public Object getEnergyMonthDetailResponse(
      String accountNumber, long gisId, int year, int month, Continuation continuation) {
    return selectService()
        .getEnergyMonthDetailResponse(accountNumber, gisId, year, month, continuation);
  }

  @Override
  public Object getFiberAccountResponse(
      String accountNumber, long gisId, Continuation continuation) {
    return selectService()
        .getFiberAccountResponse(accountNumber, gisId, continuation);
  }

  @Override
  public Object getHeatMapResponse(
      String accountNumber, long gisId, int weeks, Continuation continuation) {
    // The weeks count is forwarded unvalidated, so zero or negative values reach the chosen
    // service unchanged.
    return selectService()
        .getHeatMapResponse(accountNumber, gisId, weeks, continuation);
  }

  @Override
  public Object getMetricThresholdResponse(long gisId, Continuation continuation) {
    // This call takes no account number, so only gisId is forwarded.
    return selectService().getMetricThresholdResponse(gisId, continuation);
  }
}
