package app.di;

import A5.l_2;

import app.api.ApiJsonSettings;
import app.auth2.AuthRepository;
import app.auth2.TokenInterceptor;
import app.auth2.TokenRefreshAuthenticator;
import app.auth2.TokenStore;
import app.auth2.UnauthorizedInterceptor;
import app.developer.ApiSource;
import app.developer.DeveloperMenuState;
import app.developer.SampleSource;
import app.legacy.LegacyPreferences;
import app.misc.AppEnvironment;
import app.network.ClientInterceptor;
import app.network.LocalJsonSettings;
import app.prefs.PreferenceCache;
import app.main.PushIntentHandler;
import app.service.AccountServiceSelector;
import app.service.AlertsServiceSelector;
import app.service.CustomerServiceImpl;
import app.service.OutagesServiceSelector;
import app.service.SampleAccountService;
import app.service.SampleAlertsService;
import app.service.SampleLocationsService;
import app.service.SampleOutagesService;
import app.service.SelectableLocationServiceImpl;
import app.session2.ActiveLocation;
import app.session2.CustomerLoader;
import app.session2.PrefixedPreferences;
import app.session2.SerializedPreferences;
import app.session.SessionPreferences;
import app.token.AppTokenStore;
import app.web.HttpContentLoader;

import Xa.a0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import com.bririren.apiv3.repository.CustomerInfoRepository;
import com.bririren.apiv3.repository.ManifestRepository;
import com.bririren.apiv3.service.AccountApiService;
import com.bririren.apiv3.service.AlertsApiService;
import com.bririren.apiv3.service.AuthService;
import com.bririren.apiv3.service.BillingApiService;
import com.bririren.apiv3.service.CustomerApiService;
import com.bririren.apiv3.service.CustomerService;
import com.bririren.apiv3.service.GlobalNotificationApiService;
import com.bririren.apiv3.service.ManifestApiService;
import com.bririren.apiv3.service.ManifestService;
import com.bririren.apiv3.service.OutagesApiService;
import com.bririren.apiv3.service.SelectableLocationApiService;
import com.bririren.apiv3.service.UsageApiService;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;

import va.D_2;
import va.H_2;
import va.I_2;
import va.u_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Supplies one dependency per index. Each case builds its object from other bindings read through
 * the component's fields, so how the recipes connect is decided by which field each case reads.
 */
public final class DependencyProvider implements l8.d_2 {
  public final AppComponent component;
  public final int index;

  /**
   * The index must match a case in get(), from 0 to 42. A bad index is not rejected here; it fails
   * only when get() is first called.
   */
  public DependencyProvider(AppComponent component, int index) {
    this.component = component;
    this.index = index;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public final Object get() {
    // Checked exceptions from the key store setup are rethrown unchecked.
    try {
      switch (index) {
        case 0:
          {
            // The selector receives the sample-data service and the API service together with the
            // developer menu state, so both are always built, whichever one ends up being used.
            DeveloperMenuState developerMenuState = (DeveloperMenuState) component.developerMenuState.get();
            Context context = component.applicationContextModule.context;
            l8.c_2.n0(context);
            Json json = K2.f_2.b(LocalJsonSettings.INSTANCE);
            SampleAccountService sampleService = new SampleAccountService(context, json);
            a0_2 retrofit = (a0_2) component.authenticatedRetrofit.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            N6.a_2 builder = new N6.a_2(retrofit);
            // The address keeps its trailing slash. Under standard relative-URL resolution, a path
            // like "accounts" then lands beneath v3 instead of replacing the last segment.
            builder.a("https://api.utility.example/mobile/android/v3/");
            Object created = builder.b().b(AccountApiService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            AccountApiService service = (AccountApiService) created;
            return new AccountServiceSelector(developerMenuState, sampleService, service);
          }
        case 1:
          {
            // Defaults for a fresh state: every source uses the API except locations, which starts
            // on sample data.
            DeveloperMenuState state = new DeveloperMenuState();
            ApiSource apiSource = ApiSource.INSTANCE;
            state.accountSource = apiSource;
            state.alertsSource = apiSource;
            state.customerSource = apiSource;
            state.locationsSource = SampleSource.INSTANCE;
            state.outagesSource = apiSource;
            return state;
          }
        case 2:
          {
            a0_2 retrofit = (a0_2) component.retrofit.get();
            I_2 client = (I_2) component.authenticatedClient.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Intrinsics.checkNotNullParameter(client, "okHttpClient");
            N6.a_2 builder = new N6.a_2(retrofit);
            // Only the client is swapped. Everything else is inherited from component.retrofit,
            // including its placeholder address, so callers still set their own address.
            builder.c = client;
            return builder.b();
          }
        case 3:
          {
            I_2 client = (I_2) component.okHttpClient.get();
            Json json = (Json) component.json.get();
            Intrinsics.checkNotNullParameter(json, "json");
            D_2 mediaType = u_2.m("application/json");
            B6.d_2 serializer = new B6.d_2(json);
            B6.b_2 converterFactory = new B6.b_2(mediaType, serializer);
            Intrinsics.checkNotNullParameter(client, "okHttpClient");
            N6.a_2 builder = new N6.a_2();
            // Placeholder address only. A service created straight from this instance, without a
            // new address, would send requests to localhost.
            builder.a("https://localhost");
            builder.c = client;
            ((List) builder.e).add(converterFactory);
            Ya.k_2 fallbackConverterFactory = new Ya.k_2();
            ((List) builder.e).add(fallbackConverterFactory);
            return builder.b();
          }
        case 4:
          {
            Context context = component.applicationContextModule.context;
            l8.c_2.n0(context);
            File cacheDirectory = null;
            try {
              // If the cache directory cannot be resolved, the failure is logged and the client is
              // built without a cache instead of failing the whole graph.
              String path = context.getCacheDir().getPath();
              // The leading slash does not make this path absolute: File(parent, child) still
              // places it inside the cache directory.
              cacheDirectory = new File(path, "/httpcache/");
            } catch (Exception e) {
              ab.c_2.a.d(e, "httpcache: Failed to setup Cache");
            }
            Ia.b_2 loggingInterceptor = new Ia.b_2();
            loggingInterceptor.c = 1;
            H_2 builder = new H_2();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            // All three durations are 30 seconds here, while the content client in case 40 uses
            // 10.
            builder.z = wa.h_2.b(30L, unit);
            builder.B = wa.h_2.b(30L, unit);
            builder.A = wa.h_2.b(30L, unit);
            if (cacheDirectory != null) {
              builder.l = new va.g_2(cacheDirectory);
            }
            builder.c.add(loggingInterceptor);
            return new I_2(builder);
          }
        case 5:
          return K2.f_2.b(ApiJsonSettings.INSTANCE);
        case 6:
          {
            I_2 baseClient = (I_2) component.okHttpClient.get();
            AuthRepository authRepository = (AuthRepository) component.authRepository.get();
            TokenInterceptor tokenInterceptor = new TokenInterceptor(authRepository);
            TokenRefreshAuthenticator tokenAuthenticator = (TokenRefreshAuthenticator) component.tokenAuthenticator.get();
            CoroutineScope scope = (CoroutineScope) component.coroutineScope.get();
            UnauthorizedInterceptor unauthorizedInterceptor = new UnauthorizedInterceptor(scope);
            Intrinsics.checkNotNullParameter(baseClient, "okHttpClient");
            Intrinsics.checkNotNullParameter(tokenAuthenticator, "tokenAuthenticator");
            // Start from the base client's configuration, then add the auth handling.
            H_2 builder = new H_2();
            builder.a = baseClient.a;
            builder.b = baseClient.b;
            ArrayList interceptors = builder.c;
            CollectionsKt.addAll(interceptors, baseClient.c);
            ArrayList networkInterceptors = builder.d;
            CollectionsKt.addAll(networkInterceptors, baseClient.d);
            builder.e = baseClient.e;
            builder.f = baseClient.f;
            builder.g = baseClient.g;
            builder.h = baseClient.h;
            builder.i = baseClient.i;
            builder.j = baseClient.j;
            builder.k = baseClient.k;
            builder.l = baseClient.l;
            builder.m = baseClient.m;
            builder.n = baseClient.n;
            builder.o = baseClient.o;
            builder.p = baseClient.p;
            builder.q = baseClient.q;
            builder.r = baseClient.r;
            builder.s = baseClient.s;
            builder.t = baseClient.t;
            builder.u = baseClient.u;
            builder.v = baseClient.v;
            builder.w = baseClient.w;
            builder.x = baseClient.x;
            builder.y = baseClient.y;
            builder.z = baseClient.z;
            builder.A = baseClient.A;
            builder.B = baseClient.B;
            builder.C = baseClient.C;
            builder.D = baseClient.D;
            builder.E = baseClient.E;
            builder.F = baseClient.F;
            // The auth interceptors are appended after the base client's interceptors, with the
            // token interceptor ahead of the unauthorized one. Reordering these lines changes the
            // order in which they are registered.
            builder.c.add(tokenInterceptor);
            // This assignment must stay after the field copy. Otherwise the value copied from
            // baseClient would overwrite the token authenticator.
            builder.h = tokenAuthenticator;
            builder.c.add(unauthorizedInterceptor);
            return new I_2(builder);
          }
        case 7:
          {
            TokenStore tokenStore = (TokenStore) component.tokenStore.get();
            // AuthRepository is itself a dependency of the authenticated client, through
            // TokenInterceptor and TokenRefreshAuthenticator. The retrofit used here must
            // therefore not depend on that client, or the graph becomes circular.
            a0_2 retrofit = (a0_2) component.authRetrofit.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object created = retrofit.b(AuthService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            AuthService service = (AuthService) created;
            return new AuthRepository(tokenStore, service);
          }
        case 8:
          {
            AppTokenStore appTokenStore = (AppTokenStore) component.appTokenStore.get();
            Intrinsics.checkNotNullParameter(appTokenStore, "appTokenStore");
            // Binds the existing AppTokenStore instance instead of creating a second store.
            return appTokenStore;
          }
        case 9:
          {
            PreferenceCache preferenceCache = (PreferenceCache) component.preferenceCache.get();
            SessionPreferences sessionPreferences = (SessionPreferences) component.sessionPreferences.get();
            return new AppTokenStore(preferenceCache, sessionPreferences);
          }
        case 10:
          {
            LegacyPreferences legacyPreferences = (LegacyPreferences) component.legacyPreferences.get();
            SharedPreferences preferences = (SharedPreferences) component.preferences.get();
            SharedPreferences userPreferences = (SharedPreferences) component.userPreferences.get();
            return new PreferenceCache(legacyPreferences, preferences, userPreferences);
          }
        case 11:
          {
            Context context = component.applicationContextModule.context;
            l8.c_2.n0(context);
            try {
              // LegacyPreferences is optional. If it fails to construct, the failure is logged and
              // null is returned, so PreferenceCache must accept a null value.
              return new LegacyPreferences(context);
            } catch (Exception e) {
              ab.c_2.a.i("Unable to create legacy preferences");
            }
            return null;
          }
        case 12:
          {
            Context context = component.applicationContextModule.context;
            l8.c_2.n0(context);
            // The master key must be an AES-256 GCM key without padding.
            KeyGenParameterSpec keySpec = n2.e_2.a;
            // The spec is validated before any key is created. A mismatch throws
            // IllegalArgumentException and no encrypted preferences are built.
            if (keySpec.getKeySize() != 256) {
              String message = "invalid key size, want 256 bits got " + keySpec.getKeySize() + " bits";
              throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(keySpec.getBlockModes(), new String[]{"GCM"})) {
              String message = "invalid block mode, want GCM got " + Arrays.toString(keySpec.getBlockModes());
              throw new IllegalArgumentException(message);
            }
            // 3 is PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2). A key allowed only one of the two
            // purposes is rejected.
            if (keySpec.getPurposes() != 3) {
              String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                  + keySpec.getPurposes();
              throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(keySpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
              String message = "invalid padding mode, want NoPadding got "
                  + Arrays.toString(keySpec.getEncryptionPaddings());
              throw new IllegalArgumentException(message);
            }
            // Authentication that is required for every single use (a validity of 0 seconds) is
            // not allowed. A key that needs user authentication must stay usable for at least one
            // second after the user authenticates.
            if (keySpec.isUserAuthenticationRequired() && keySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
              throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String keystoreAlias = keySpec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android key store must be loaded before aliases can be queried. It takes no
            // stream or password, so null is passed.
            keyStore.load(null);
            // The key is generated only the first time. An existing key under this alias is reused
            // as is, even if its parameters differ from keySpec.
            if (!keyStore.containsAlias(keystoreAlias)) {
              KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
              keyGenerator.init(keySpec);
              keyGenerator.generateKey();
            }
            String masterKeyAlias = keySpec.getKeystoreAlias();
            Intrinsics.checkNotNullExpressionValue(masterKeyAlias, "getOrCreate(...)");
            // Preference names use AES-SIV, which is deterministic, so the same name always
            // encrypts to the same stored key and can be looked up. Values use AES-GCM instead.
            n2.b_2 keyScheme = n2.b_2.AES256_SIV;
            n2.c_2 valueScheme = n2.c_2.AES256_GCM;
            int ignored = D5.a_2.a;
            l_2.e(new B5.f_2(9), true);
            l_2.f(new D5.c_2());
            B5.a_2.a();
            E5.a_2 keyManagerBuilder = new E5.a_2();
            keyManagerBuilder.e = keyScheme.x;
            // The keyset names and the preferences file name are fixed. Changing any of them
            // leaves previously encrypted data unreadable.
            keyManagerBuilder.d(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            String keyUri = "android-keystore://".concat(masterKeyAlias);
            if (!keyUri.startsWith("android-keystore://")) {
              throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyManagerBuilder.c = keyUri;
            E5.b_2 keyManager = keyManagerBuilder.a();
            com.google.android.material.datepicker.i_2 keyHandle;
            // The handle is read while holding the manager's lock.
            synchronized (keyManager) {
              keyHandle = keyManager.a.r();
            }
            E5.a_2 valueManagerBuilder = new E5.a_2();
            valueManagerBuilder.e = valueScheme.x;
            valueManagerBuilder.d(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
            String valueUri = "android-keystore://".concat(masterKeyAlias);
            if (!valueUri.startsWith("android-keystore://")) {
              throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueManagerBuilder.c = valueUri;
            E5.b_2 valueManager = valueManagerBuilder.a();
            com.google.android.material.datepicker.i_2 valueHandle;
            synchronized (valueManager) {
              valueHandle = valueManager.a.r();
            }
            A5.c_2 keyAead = (A5.c_2) keyHandle.k(A5.c_2.class);
            A5.a_2 valueAead = (A5.a_2) valueHandle.k(A5.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
            SharedPreferences sharedPreferences = context.getSharedPreferences("epb_secured_user_preferences", 0);
            // Argument order matters: the value cipher comes before the key cipher. Swapping them
            // would encrypt names with GCM and values with SIV.
            return new n2.d_2(sharedPreferences, valueAead, keyAead);
          }
        case 13:
          {
            SharedPreferences preferences = (SharedPreferences) component.preferences.get();
            Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
            return new PrefixedPreferences(preferences);
          }
        case 14:
          {
            PreferenceCache preferenceCache = (PreferenceCache) component.preferenceCache.get();
            Json json = K2.f_2.b(LocalJsonSettings.INSTANCE);
            return new SerializedPreferences(preferenceCache, json);
          }
        case 15:
          {
            a0_2 retrofit = (a0_2) component.retrofit.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            N6.a_2 builder = new N6.a_2(retrofit);
            builder.a("https://api.utility.example/mobile/android/v3/");
            return builder.b();
          }
        case 16:
          return new TokenRefreshAuthenticator((AuthRepository) component.authRepository.get());
        case 17:
          return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        case 18:
          return new AppEnvironment();
        case 19:
          {
            Context context = component.applicationContextModule.context;
            l8.c_2.n0(context);
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
            Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(...)");
            return analytics;
          }
        case 20:
          {
            SelectableLocationServiceImpl developmentService = (SelectableLocationServiceImpl) component.developmentSelectableLocationsService.get();
            SelectableLocationApiService service = AppComponent.createSelectableLocationApi(component);
            Intrinsics.checkNotNullParameter(developmentService, "developmentSelectableLocationsService");
            return service;
          }
        case 21:
          {
            DeveloperMenuState developerMenuState = (DeveloperMenuState) component.developerMenuState.get();
            SampleLocationsService sampleService = (SampleLocationsService) component.sampleLocationsService.get();
            SelectableLocationApiService service = AppComponent.createSelectableLocationApi(component);
            return new SelectableLocationServiceImpl(developerMenuState, sampleService, service);
          }
        case 22:
          {
            Context context = component.applicationContextModule.context;
            l8.c_2.n0(context);
            Json json = K2.f_2.b(LocalJsonSettings.INSTANCE);
            return new SampleLocationsService(context, json);
          }
        case 23:
          {
            CustomerService service = (CustomerService) component.customerService.get();
            return new CustomerInfoRepository(service);
          }
        case 24:
          {
            CustomerServiceImpl developmentService = (CustomerServiceImpl) component.developmentCustomerService.get();
            CustomerApiService service = AppComponent.createCustomerApi(component);
            Intrinsics.checkNotNullParameter(developmentService, "developmentCustomerService");
            return service;
          }
        case 25:
          {
            Context context = component.applicationContextModule.context;
            l8.c_2.n0(context);
            Json json = K2.f_2.b(LocalJsonSettings.INSTANCE);
            DeveloperMenuState developerMenuState = (DeveloperMenuState) component.developerMenuState.get();
            CustomerApiService service = AppComponent.createCustomerApi(component);
            return new CustomerServiceImpl(context, json, developerMenuState, service);
          }
        case 26:
          {
            SessionPreferences sessionPreferences = (SessionPreferences) component.sessionPreferences.get();
            return new ActiveLocation(sessionPreferences);
          }
        case 27:
          {
            PreferenceCache preferenceCache = (PreferenceCache) component.preferenceCache.get();
            Json json = K2.f_2.b(LocalJsonSettings.INSTANCE);
            return new SerializedPreferences(preferenceCache, json);
          }
        case 28:
          {
            SessionPreferences sessionPreferences = (SessionPreferences) component.sessionPreferences.get();
            return new CustomerLoader(sessionPreferences);
          }
        case 29:
          return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        case 30:
          return new PushIntentHandler();
        case 31:
          {
            AlertsApiService service = AppComponent.createAlertsApi(component);
            Intrinsics.checkNotNullParameter((AlertsServiceSelector) component.developmentAlertsService.get(), "developmentService");
            return service;
          }
        case 32:
          {
            DeveloperMenuState developerMenuState = (DeveloperMenuState) component.developerMenuState.get();
            Context context = component.applicationContextModule.context;
            l8.c_2.n0(context);
            Json json = K2.f_2.b(LocalJsonSettings.INSTANCE);
            SampleAlertsService sampleService = new SampleAlertsService(context, json);
            AlertsApiService service = AppComponent.createAlertsApi(component);
            return new AlertsServiceSelector(developerMenuState, sampleService, service);
          }
        case 33:
          {
            a0_2 retrofit = (a0_2) component.authenticatedRetrofit.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            N6.a_2 builder = new N6.a_2(retrofit);
            builder.a("https://api.utility.example/mobile/android/v3/");
            Object created = builder.b().b(BillingApiService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            return (BillingApiService) created;
          }
        case 34:
          {
            ManifestService service = (ManifestService) component.manifestService.get();
            return new ManifestRepository(service);
          }
        case 35:
          {
            a0_2 retrofit = (a0_2) component.authRetrofit.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            N6.a_2 builder = new N6.a_2(retrofit);
            builder.a("https://api.utility.example/mobile/android/v3/");
            Object created = builder.b().b(ManifestApiService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            return (ManifestApiService) created;
          }
        case 36:
          {
            a0_2 retrofit = (a0_2) component.authenticatedRetrofit.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            N6.a_2 builder = new N6.a_2(retrofit);
            builder.a("https://api.utility.example/mobile/android/v3/");
            Object created = builder.b().b(GlobalNotificationApiService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            return (GlobalNotificationApiService) created;
          }
        case 37:
          {
            OutagesApiService service = AppComponent.createOutagesApi(component);
            Intrinsics.checkNotNullParameter((OutagesServiceSelector) component.developmentOutageService.get(), "developmentOutageService");
            return service;
          }
        case 38:
          {
            DeveloperMenuState developerMenuState = (DeveloperMenuState) component.developerMenuState.get();
            OutagesApiService service = AppComponent.createOutagesApi(component);
            Context context = component.applicationContextModule.context;
            l8.c_2.n0(context);
            Json json = K2.f_2.b(LocalJsonSettings.INSTANCE);
            SampleOutagesService sampleService = new SampleOutagesService(context, json);
            return new OutagesServiceSelector(developerMenuState, service, sampleService);
          }
        case 39:
          {
            Context context = component.applicationContextModule.context;
            l8.c_2.n0(context);
            I_2 client = (I_2) component.contentClient.get();
            return new HttpContentLoader(context, client);
          }
        case 40:
          {
            // Built from a new builder, not from the base client, so this client has no cache, no
            // logging interceptor and no auth handling.
            H_2 builder = new H_2();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            builder.z = wa.h_2.b(10L, unit);
            builder.B = wa.h_2.b(10L, unit);
            builder.A = wa.h_2.b(10L, unit);
            builder.i = false;
            // One ClientInterceptor goes in the network list and one in the application list. The
            // constructor argument distinguishes the two.
            ClientInterceptor networkInterceptor = new ClientInterceptor(1);
            builder.d.add(networkInterceptor);
            ClientInterceptor interceptor = new ClientInterceptor(0);
            builder.c.add(interceptor);
            return new I_2(builder);
          }
        case 41:
          return new AppStateHolder();
        case 42:
          {
            a0_2 retrofit = (a0_2) component.authenticatedRetrofit.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            N6.a_2 builder = new N6.a_2(retrofit);
            builder.a("https://api.utility.example/mobile/android/v3/");
            Object created = builder.b().b(UsageApiService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            return (UsageApiService) created;
          }
        default:
          // Fails fast on any index outside 0 to 42.
          throw new AssertionError(index);
      }
    } catch (Throwable thrown) {
      // The caught Throwable is thrown as is, not wrapped, so stack traces show the original
      // failure.
      throw sneakyThrow(thrown);
    }
  }

  @SuppressWarnings({"unchecked"})
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
