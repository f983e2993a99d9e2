/*
 * Provides selectable locations by delegating to a location service. The choice rests on a local
 * constant set to AccountSourceApi, not on the developer menu state, so the network
 * SelectableLocationApiService handles the call.
 */
package app.service;

import kotlin.NoWhenBranchMatchedException;

import app.developer.AccountSourceApi;
import app.developer.AccountSourceFake;
import app.developer.DeveloperMenuState;

import com.bririren.apiv3.service.SelectableLocationApiService;
import com.bririren.apiv3.service.SelectableLocationService;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableLocationServiceImpl implements SelectableLocationService {
  public final DeveloperMenuState preferenceStore;
  public final SampleLocationsService sampleLocationsService;
  public final SelectableLocationApiService selectableLocationApiService;

  public SelectableLocationServiceImpl(
      DeveloperMenuState developerMenuPreferenceStore,
      SampleLocationsService sampleSelectableLocationsService,
      SelectableLocationApiService selectableLocationApiService) {
    Intrinsics.checkNotNullParameter(developerMenuPreferenceStore, "developerMenuPreferenceStore");
    // The preference store and the sample service must be non-null. The API service is stored
    // without a check, so a null one fails on the first request.
    Intrinsics.checkNotNullParameter(sampleSelectableLocationsService, "sampleSelectableLocationsService");
    preferenceStore = developerMenuPreferenceStore;
    sampleLocationsService = sampleSelectableLocationsService;
    this.selectableLocationApiService = selectableLocationApiService;
  }

  @Override
  public Object getSelectableLocationsResponse(Continuation continuation) {
    // The data source for selectable locations is fixed to the API.
    AccountSourceApi accountData = AccountSourceApi.INSTANCE;
    SelectableLocationService selectableLocationService;
    if (Intrinsics.areEqual(accountData, AccountSourceApi.INSTANCE)) {
      selectableLocationService = selectableLocationApiService;
    } else {
      if (!Intrinsics.areEqual(accountData, AccountSourceFake.INSTANCE)) {
        throw new NoWhenBranchMatchedException();
      }

      selectableLocationService = sampleLocationsService;
    }

    // The delegate's result, including any suspension marker, is returned without inspection, and
    // the caller resumes with whatever it produces.
    return selectableLocationService.getSelectableLocationsResponse(continuation);
  }
}
