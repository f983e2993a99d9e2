/*
 * Supplies customer info either from a bundled JSON asset or from the network CustomerApiService,
 * depending on the developer menu's customer data source when the call is made.
 */
package app.service;

import retrofit2.Response;

import android.content.Context;

import app.developer.AccountSourceFake;
import app.developer.DeveloperMenuState;

import com.bririren.apiv3.models.CustomerInfo;
import com.bririren.apiv3.service.CustomerApiService;
import com.bririren.apiv3.service.CustomerService;

import assets.AssetReader;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class CustomerServiceImpl implements CustomerService {
  public final Context context;
  public final Json json;
  public final DeveloperMenuState preferenceStore;
  public final CustomerApiService customerApiService;

  public CustomerServiceImpl(
      Context context,
      Json json,
      DeveloperMenuState developerMenuPreferenceStore,
      CustomerApiService customerApiService) {
    Intrinsics.checkNotNullParameter(developerMenuPreferenceStore, "developerMenuPreferenceStore");
    this.context = context;
    this.json = json;
    preferenceStore = developerMenuPreferenceStore;
    this.customerApiService = customerApiService;
  }

  @Override
  public Object getCustomerInfo(Continuation continuation) {
    // Any value that is not AccountSourceFake, including null, takes the network path. The fake
    // path reads and decodes the asset on every call and returns a completed Response without
    // suspending. A malformed asset makes decodeFromString throw rather than produce an error
    // response.
    if (preferenceStore.customerData instanceof AccountSourceFake) {
      var readAsset =
          AssetReader.readAsset(context, "locations_multiple_addr_energy_fiber_01.json");
      var parser = json;
      return Response.success(
          (CustomerInfo)
              parser.decodeFromString(CustomerInfo.Companion.serializer(), readAsset));
    }
    // The API result, or its suspension marker, is returned as is.
    return customerApiService.getCustomerInfo(continuation);
  }
}
