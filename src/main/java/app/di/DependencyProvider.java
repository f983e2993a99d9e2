/*
 * Builds the app's dependency objects one at a time. Each DependencyProvider holds an index, and
 * get() switches on it to build the object for that slot, taking every input from the provider
 * fields and application of the shared AppComponent, so any caching or scoping is up to those
 * providers. The network objects form chains: a base HTTP client and a JSON instance feed a base
 * Retrofit, which is then copied with an authenticated client or with a client that has its own
 * dispatcher for sign-in calls. The storage objects form a second chain, from encrypted and legacy
 * preferences through a preference cache to the token and session stores.
 */
package app.di;


import app.auth2.AuthRepository;
import app.auth2.AuthFlows;
import app.api.ApiJsonSettings;
import app.auth2.LenientJsonConfig;
import app.auth2.TokenInterceptor;
import app.auth2.TokenRefreshAuthenticator;
import app.auth2.TokenStore;
import app.auth2.UnauthorizedInterceptor;
import app.developer.AccountSourceApi;
import app.developer.AccountSourceFake;
import app.developer.ApiSourceApi;
import app.developer.DeveloperMenuState;
import app.legacy.LegacyPreferences;
import app.network.ClientInterceptor;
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
import app.session2.KeyValueStore;
import app.session2.PreferenceStore;
import app.servicestatus.ServiceStatusStore;
import auth.PrefsStore;
import app.map.MapConfig;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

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
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Each instance serves one slot of the graph, so one class covers all 43 indexes instead of one
 * factory class per type.
 */
public final class DependencyProvider implements Provider {
  /**
   * Source of every dependency a case needs: get() only reads its provider fields and its
   * application and never writes to them.
   */
  public final AppComponent component;
  /**
   * Picks the case in get(). Values 0 to 42 have cases, and any other value reaches the default
   * branch and throws AssertionError carrying the index.
   */
  public final int index;

  public DependencyProvider(AppComponent component, int index) {
    this.component = component;
    this.index = index;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public final Object get() {
    // Checked exceptions from the key store setup are rethrown unchecked.
    try {
      // No field is written here, so get() keeps no state of its own. Whether repeated calls share
      // an instance depends on how AppComponent caches this provider.
      switch (index) {
        case 0:
          {
            // The account selector is given three things: the developer menu state, a sample
            // service that reads local data through a lenient Json, and the real API client.
            DeveloperMenuState developerMenuState = (DeveloperMenuState) component.provider1.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
            Preconditions.checkNotNullFromProvides(context);
            Json json = JsonKt.Json(Json.Default, LenientJsonConfig.INSTANCE);
            SampleAccountService sampleService = new SampleAccountService(context, json);
            Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            // newBuilder copies the shared Retrofit's client and converters, so changing the
            // address here leaves the shared instance and its other users untouched.
            Retrofit.Builder builder = retrofit.newBuilder();
            // Replaces the placeholder address inherited from the base Retrofit. The billing,
            // notification, usage and manifest services are built the same way, so they all share
            // this address.
            builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.utility.example/mobile/android/v3/"));
            Object created = builder.build().create(AccountApiService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            AccountApiService service = (AccountApiService) created;
            return new AccountServiceSelector(developerMenuState, sampleService, service);
          }
        case 1:
          {
            // Each call makes a fresh state. Account, customer and outages data start on the API
            // source, alerts on ApiSourceApi, and alert settings on the fake source.
            DeveloperMenuState state = new DeveloperMenuState();
            AccountSourceApi apiSource = AccountSourceApi.INSTANCE;
            state.accountData = apiSource;
            state.alertsData = ApiSourceApi.INSTANCE;
            state.customerData = apiSource;
            state.alertSettingsData = AccountSourceFake.INSTANCE;
            state.outagesData = apiSource;
            return state;
          }
        case 2:
          {
            // The Retrofit from provider3 and the client from provider6 are combined here.
            Retrofit retrofit = (Retrofit) component.provider3.get();
            OkHttpClient client = (OkHttpClient) component.provider6.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Intrinsics.checkNotNullParameter(client, "okHttpClient");
            Retrofit.Builder builder = retrofit.newBuilder();
            // Only the client is swapped. Everything else is inherited from component.provider3,
            // including its placeholder address, so callers still set their own address.
            builder.client(client);
            return builder.build();
          }
        case 3:
          {
            // Builds the base Retrofit that the other Retrofit slots copy. It uses the client from
            // provider4 and the Json from provider5.
            OkHttpClient client = (OkHttpClient) component.provider4.get();
            Json json = (Json) component.provider5.get();
            Intrinsics.checkNotNullParameter(json, "json");
            MediaType mediaType = MediaType.get("application/json");
            Converter.Factory converterFactory = KotlinSerializationConverterFactory.create(json, mediaType);
            Intrinsics.checkNotNullParameter(client, "okHttpClient");
            Retrofit.Builder builder = new Retrofit.Builder();
            // Retrofit.Builder.build throws if no base URL is set, so a placeholder is needed
            // here. Every service replaces it through newBuilder before making real calls.
            builder.baseUrl("https://localhost");
            builder.client(client);
            // Retrofit asks converter factories in the order they were added and uses the first
            // one that returns a converter. The JSON factory therefore gets first pick, and the
            // factory added after it only sees types the JSON factory declines.
            builder.addConverterFactory(converterFactory);
            Ya.LocalDateConverterFactory fallbackConverterFactory = new Ya.LocalDateConverterFactory();
            builder.addConverterFactory(fallbackConverterFactory);
            return builder.build();
          }
        case 4:
          {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
            Preconditions.checkNotNullFromProvides(context);
            // This stays null if the cache directory cannot be read. The client is then built
            // without a disk cache instead of failing.
            File cacheDirectory = null;
            try {
              String path = context.getCacheDir().getPath();
              // The leading and trailing slashes do not matter to File, so this names the
              // httpcache folder inside the app's cache directory.
              cacheDirectory = new File(path, "/httpcache/");
            } catch (Exception e) {
              Timber.e(e, "httpcache: Failed to setup Cache");
            }
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            // The interceptor is installed but logs nothing at NONE. Raising the level is enough
            // to see traffic, with no other change needed.
            loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            // Connect, write and read each get their own 30-second limit, so one slow step can
            // time out even when the whole call has taken longer than 30 seconds.
            builder.connectTimeout(30L, unit);
            builder.writeTimeout(30L, unit);
            builder.readTimeout(30L, unit);
            if (cacheDirectory != null) {
              // 10 * 1024 * 1024 = 10,485,760 bytes. OkHttp evicts cached responses once the
              // directory grows past this size.
              builder.cache(new Cache(cacheDirectory, 10L * 1024L * 1024L));
            }
            // Added as an application interceptor, so it sees each call once, before redirects or
            // retries.
            builder.addInterceptor(loggingInterceptor);
            return builder.build();
          }
        case 5:
          return JsonKt.Json(Json.Default, ApiJsonSettings.INSTANCE);
        case 6:
          {
            // Builds the authenticated client. It starts from the base client, so it keeps that
            // client's timeouts, cache and logging interceptor.
            OkHttpClient baseClient = (OkHttpClient) component.provider4.get();
            AuthRepository authRepository = (AuthRepository) component.provider7.get();
            TokenInterceptor tokenInterceptor = new TokenInterceptor(authRepository);
            TokenRefreshAuthenticator tokenAuthenticator = (TokenRefreshAuthenticator) component.provider16.get();
            // This scope from provider17 is given to UnauthorizedInterceptor so the interceptor
            // can launch coroutines that outlive a single request.
            CoroutineScope scope = (CoroutineScope) component.provider17.get();
            UnauthorizedInterceptor unauthorizedInterceptor = new UnauthorizedInterceptor(scope);
            Intrinsics.checkNotNullParameter(baseClient, "okHttpClient");
            Intrinsics.checkNotNullParameter(tokenAuthenticator, "tokenAuthenticator");
            // Start from the base client's configuration, then add the auth handling.
            OkHttpClient.Builder builder = baseClient.newBuilder();
            // Application interceptors run in the order they were added, so the inherited logging
            // interceptor runs first, then the token interceptor, then the unauthorized
            // interceptor.
            builder.addInterceptor(tokenInterceptor);
            // This replaces the authenticator taken over from baseClient.
            builder.authenticator(tokenAuthenticator);
            builder.addInterceptor(unauthorizedInterceptor);
            return builder.build();
          }
        case 7:
          {
            TokenStore tokenStore = (TokenStore) component.provider8.get();
            // The Retrofit from provider15 already carries the real address and the sign-in
            // client, so AuthService is created from it directly without copying.
            Retrofit retrofit = (Retrofit) component.provider15.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Object created = retrofit.create(AuthService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            AuthService service = (AuthService) created;
            return new AuthRepository(tokenStore, service);
          }
        case 8:
          {
            // The TokenStore requirement is met by the PrefsStore from provider9. Token reads and
            // writes therefore go to the same preference-backed store.
            PrefsStore appTokenStore = (PrefsStore) component.provider9.get();
            Intrinsics.checkNotNullParameter(appTokenStore, "appTokenStore");
            return appTokenStore;
          }
        case 9:
          {
            PreferenceCache preferenceCache = (PreferenceCache) component.provider10.get();
            KeyValueStore sessionPreferences = (KeyValueStore) component.provider14.get();
            // Tokens are kept in two places: the preference cache and the serialized session
            // preferences from provider14.
            return new PrefsStore(preferenceCache, sessionPreferences);
          }
        case 10:
          {
            LegacyPreferences legacyPreferences = (LegacyPreferences) component.provider11.get();
            SharedPreferences preferences = (SharedPreferences) component.provider12.get();
            SharedPreferences userPreferences = (SharedPreferences) component.provider13.get();
            // The cache is built from three sources: the legacy preferences, which may be null,
            // the encrypted preferences from provider12, and the SharedPreferences from
            // provider13.
            return new PreferenceCache(legacyPreferences, preferences, userPreferences);
          }
        case 11:
          {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
            Preconditions.checkNotNullFromProvides(context);
            // If the legacy store cannot be opened, only a warning is logged and null is returned,
            // so anything that uses this slot must accept null.
            try {
              return new LegacyPreferences(context);
            } catch (Exception e) {
              Timber.w("Unable to create legacy preferences");
            }
            return null;
          }
        case 12:
          {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
            Preconditions.checkNotNullFromProvides(context);
            // The master key must be an AES-256 GCM key without padding.
            KeyGenParameterSpec keySpec = MasterKeys.AES256_GCM_SPEC;
            // Any failed spec check throws IllegalArgumentException before the key store is
            // opened. The outer catch rethrows it unchanged.
            if (keySpec.getKeySize() != 256) {
              String message = "invalid key size, want 256 bits got " + keySpec.getKeySize() + " bits";
              throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(keySpec.getBlockModes(), new String[]{"GCM"})) {
              String message = "invalid block mode, want GCM got " + Arrays.toString(keySpec.getBlockModes());
              throw new IllegalArgumentException(message);
            }
            // 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2). A key that can only encrypt, or
            // only decrypt, is rejected.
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
            // Keys that need user authentication are accepted only when that authentication stays
            // valid for at least one second. A duration of 0 or less, which means authenticating
            // on every use, is rejected.
            if (keySpec.isUserAuthenticationRequired() && keySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
              throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String keystoreAlias = keySpec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore must be loaded before it can be queried. Passing null is how that
            // store is loaded.
            keyStore.load(null);
            // The AES key is generated only when the alias is missing, which normally means the
            // first launch. Later launches reuse the same key, so values encrypted earlier stay
            // readable.
            if (!keyStore.containsAlias(keystoreAlias)) {
              KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
              keyGenerator.init(keySpec);
              keyGenerator.generateKey();
            }
            String masterKeyAlias = keySpec.getKeystoreAlias();
            Intrinsics.checkNotNullExpressionValue(masterKeyAlias, "getOrCreate(...)");
            // Preference names use deterministic AES-SIV, so the same name always encrypts to the
            // same stored key and can be looked up. Values use AES-GCM.
            EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
            EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
            // The preferences file name is fixed. Changing it leaves previously encrypted data
            // unreadable.
            return EncryptedSharedPreferences.create("epb_secured_user_preferences", masterKeyAlias, context, keyScheme, valueScheme);
          }
        case 13:
          {
            // Wraps the encrypted preferences from provider12.
            SharedPreferences preferences = (SharedPreferences) component.provider12.get();
            Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
            return new PrefixedPreferences(preferences);
          }
        case 14:
          {
            PreferenceCache preferenceCache = (PreferenceCache) component.provider10.get();
            // Each call builds its own lenient Json on top of Json.Default. Slot 27 builds an
            // identical SerializedPreferences.
            Json json = JsonKt.Json(Json.Default, LenientJsonConfig.INSTANCE);
            return new SerializedPreferences(preferenceCache, json);
          }
        case 15:
          {
            Retrofit retrofit = (Retrofit) component.provider3.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Retrofit.Builder builder = retrofit.newBuilder();
            // Sign-in and refresh calls get a dispatcher of their own: the authenticated calls that a refresh holds back
            // (the token store's lock) keep their slots for the host, and a refresh queued behind them would never run.
            builder.client(((OkHttpClient) component.provider4.get()).newBuilder().dispatcher(new Dispatcher()).build());
            // This address is set after the client swap. Sign-in calls and the manifest service in
            // slot 35 go through this Retrofit.
            builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.utility.example/mobile/android/v3/"));
            return builder.build();
          }
        case 16:
          // The authenticator and slot 7 both take their AuthRepository from provider7. When
          // provider7 caches, token refreshes and sign-ins work against the same repository.
          return new TokenRefreshAuthenticator((AuthRepository) component.provider7.get());
        case 17:
          // Because of the SupervisorJob, a failing child coroutine does not cancel the scope or
          // its siblings. Work runs on the Default dispatcher, and nothing here ever cancels the
          // scope.
          return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        case 18:
          return new ServiceStatusStore();
        case 19:
          {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
            Preconditions.checkNotNullFromProvides(context);
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
            Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(...)");
            return analytics;
          }
        case 20:
          {
            // The development service is resolved, which builds its own dependencies, and is only
            // checked for null. The value returned is the API service from
            // createSelectableLocationApi.
            SelectableLocationServiceImpl developmentService = (SelectableLocationServiceImpl) component.provider21.get();
            SelectableLocationApiService service = AppComponent.createSelectableLocationApi(component);
            Intrinsics.checkNotNullParameter(developmentService, "developmentSelectableLocationsService");
            return service;
          }
        case 21:
          {
            DeveloperMenuState developerMenuState = (DeveloperMenuState) component.provider1.get();
            SampleLocationsService sampleService = (SampleLocationsService) component.provider22.get();
            SelectableLocationApiService service = AppComponent.createSelectableLocationApi(component);
            // Same three-part shape as the account selector: developer state, sample data from
            // provider22, and the API service.
            return new SelectableLocationServiceImpl(developerMenuState, sampleService, service);
          }
        case 22:
          {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
            Preconditions.checkNotNullFromProvides(context);
            Json json = JsonKt.Json(Json.Default, LenientJsonConfig.INSTANCE);
            return new SampleLocationsService(context, json);
          }
        case 23:
          {
            CustomerService service = (CustomerService) component.provider24.get();
            // The repository takes its CustomerService from provider24.
            return new CustomerInfoRepository(service);
          }
        case 24:
          {
            CustomerServiceImpl developmentService = (CustomerServiceImpl) component.provider25.get();
            // As in slot 20, the development service is only resolved and null-checked, and the
            // API service is what this case returns.
            CustomerApiService service = AppComponent.createCustomerApi(component);
            Intrinsics.checkNotNullParameter(developmentService, "developmentCustomerService");
            return service;
          }
        case 25:
          {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
            Preconditions.checkNotNullFromProvides(context);
            Json json = JsonKt.Json(Json.Default, LenientJsonConfig.INSTANCE);
            DeveloperMenuState developerMenuState = (DeveloperMenuState) component.provider1.get();
            CustomerApiService service = AppComponent.createCustomerApi(component);
            // The customer service is built from the context, a lenient Json, the developer state
            // and the API service.
            return new CustomerServiceImpl(context, json, developerMenuState, service);
          }
        case 26:
          {
            PreferenceStore sessionPreferences = (PreferenceStore) component.provider14.get();
            // Reads the active location through the PreferenceStore from provider14.
            return new ActiveLocation(sessionPreferences);
          }
        case 27:
          {
            PreferenceCache preferenceCache = (PreferenceCache) component.provider10.get();
            Json json = JsonKt.Json(Json.Default, LenientJsonConfig.INSTANCE);
            return new SerializedPreferences(preferenceCache, json);
          }
        case 28:
          {
            PreferenceStore sessionPreferences = (PreferenceStore) component.provider14.get();
            // Loads the customer from the same PreferenceStore that ActiveLocation reads.
            return new CustomerLoader(sessionPreferences);
          }
        case 29:
          // With no replay and no extra buffer, emit suspends until every current subscriber has
          // taken the value. When there are no subscribers, the value is dropped.
          return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        case 30:
          return new PushIntentHandler();
        case 31:
          {
            AlertsApiService service = AppComponent.createAlertsApi(component);
            // The alerts selector from provider32 is only resolved and checked for null. The API
            // service is what this case returns.
            Intrinsics.checkNotNullParameter((AlertsServiceSelector) component.provider32.get(), "developmentService");
            return service;
          }
        case 32:
          {
            DeveloperMenuState developerMenuState = (DeveloperMenuState) component.provider1.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
            Preconditions.checkNotNullFromProvides(context);
            Json json = JsonKt.Json(Json.Default, LenientJsonConfig.INSTANCE);
            // Sample alerts are read with their own lenient Json, alongside the API service from
            // createAlertsApi.
            SampleAlertsService sampleService = new SampleAlertsService(context, json);
            AlertsApiService service = AppComponent.createAlertsApi(component);
            return new AlertsServiceSelector(developerMenuState, sampleService, service);
          }
        case 33:
          {
            Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Retrofit.Builder builder = retrofit.newBuilder();
            builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.utility.example/mobile/android/v3/"));
            // Billing uses the Retrofit from retrofitProvider plus the shared address.
            Object created = builder.build().create(BillingApiService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            return (BillingApiService) created;
          }
        case 34:
          {
            ManifestService service = (ManifestService) component.provider35.get();
            return new ManifestRepository(service);
          }
        case 35:
          {
            // The manifest service starts from the sign-in Retrofit, so its calls use the client
            // with the separate dispatcher rather than the one from retrofitProvider.
            Retrofit retrofit = (Retrofit) component.provider15.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Retrofit.Builder builder = retrofit.newBuilder();
            builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.utility.example/mobile/android/v3/"));
            Object created = builder.build().create(ManifestApiService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            return (ManifestApiService) created;
          }
        case 36:
          {
            Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Retrofit.Builder builder = retrofit.newBuilder();
            builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.utility.example/mobile/android/v3/"));
            // Global notifications are built the same way as billing.
            Object created = builder.build().create(GlobalNotificationApiService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            return (GlobalNotificationApiService) created;
          }
        case 37:
          {
            OutagesApiService service = AppComponent.createOutagesApi(component);
            // The outage selector from provider38 is only resolved and checked for null. The API
            // service is what this case returns.
            Intrinsics.checkNotNullParameter((OutagesServiceSelector) component.provider38.get(), "developmentOutageService");
            return service;
          }
        case 38:
          {
            DeveloperMenuState developerMenuState = (DeveloperMenuState) component.provider1.get();
            OutagesApiService service = AppComponent.createOutagesApi(component);
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
            Preconditions.checkNotNullFromProvides(context);
            Json json = JsonKt.Json(Json.Default, LenientJsonConfig.INSTANCE);
            SampleOutagesService sampleService = new SampleOutagesService(context, json);
            // Unlike the account and alerts selectors, this constructor takes the API service
            // before the sample service.
            return new OutagesServiceSelector(developerMenuState, service, sampleService);
          }
        case 39:
          {
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application);
            Preconditions.checkNotNullFromProvides(context);
            // The map configuration uses the separate client from provider40, not the
            // authenticated client or the base client.
            OkHttpClient client = (OkHttpClient) component.provider40.get();
            return new MapConfig(context, client);
          }
        case 40:
          {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(unit, "unit");
            // 10-second connect, write and read limits, shorter than the 30 seconds on the base
            // client.
            builder.connectTimeout(10L, unit);
            builder.writeTimeout(10L, unit);
            builder.readTimeout(10L, unit);
            // With redirects off, 3xx responses come back to the caller as they are instead of
            // being followed.
            builder.followRedirects(false);
            ClientInterceptor networkInterceptor = new ClientInterceptor(1);
            // Network interceptors run for each request that actually goes out on the network,
            // after the application interceptor added below has run once per call.
            builder.addNetworkInterceptor(networkInterceptor);
            ClientInterceptor interceptor = new ClientInterceptor(0);
            builder.addInterceptor(interceptor);
            return builder.build();
          }
        case 41:
          return new EnabledStateHolder();
        case 42:
          {
            Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
            Intrinsics.checkNotNullParameter(retrofit, "retrofit");
            Retrofit.Builder builder = retrofit.newBuilder();
            builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.utility.example/mobile/android/v3/"));
            // Usage is built the same way as billing.
            Object created = builder.build().create(UsageApiService.class);
            Intrinsics.checkNotNullExpressionValue(created, "create(...)");
            return (UsageApiService) created;
          }
        default:
          // Reached only for an index with no case, such as a slot added to AppComponent without a
          // matching branch here.
          throw new AssertionError(index);
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns. The throw keyword only lets the compiler treat this branch as
      // ending get().
      throw sneakyThrow(thrown);
    }
  }

  @SuppressWarnings({"unchecked"})
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
