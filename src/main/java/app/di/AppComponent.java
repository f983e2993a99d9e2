/*
 * Holds the app-wide dependency graph. The constructor makes one Provider per integer index, and
 * the factory methods read those providers to build API clients, loaders and the analytics logger.
 * The four createXApi methods each take the shared Retrofit from index 2, copy it with a resolved
 * base URL and return a service proxy. The instance methods build a new loader or logger on each
 * call. ServiceComponent reads the public provider fields at indices 23, 28, 31 and 34 and the
 * application module directly, and retainedComponentBuilder passes this same object to each
 * ScopeComponent it builds.
 */
package app.di;

import app.account.EnergyAccountLoader;
import app.account.SelectableLocationsLoader;
import app.analytics.FirebaseEventLogger;
import dagger.internal.Provider;
import app.prepay.widget.WidgetEntryPoint;
import app.prepay.widget.WidgetReceiverEntryPoint;

import retrofit2.Retrofit;

import com.bririren.apiv3.service.AccountService;
import com.bririren.apiv3.service.AlertsApiService;
import com.bririren.apiv3.service.CustomerApiService;
import com.bririren.apiv3.service.OutagesApiService;
import com.bririren.apiv3.service.SelectableLocationApiService;
import com.bririren.apiv3.service.SelectableLocationService;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.component.ComponentEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import app.servicestatus.ServiceStatusStore;
import app.account.FiberAccountLoader;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import app.util.StringHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single graph object serving every entry point it implements. Each binding is one
 * Provider built from this component and an integer index, and the index, not the field
 * name, picks the binding.
 */
public final class AppComponent
        implements
        AppInjector,
        WidgetEntryPoint,
        WidgetReceiverEntryPoint,
        ComponentEntryPoint,
        GeneratedComponent {
    /**
     * Read by ServiceComponent.createSessionManager to obtain the application Context.
     */
    public final ApplicationContextModule application;
    /**
     * Refers to this same object; the anonymous builder in retainedComponentBuilder passes it to
     * each new ScopeComponent.
     */
    public final AppComponent self;
    /**
     * Index 0, read together with index 18 by both account loader factories.
     */
    public final Provider accountServiceProvider;
    public final Provider accountStoreProvider;
    /**
     * Index 19, the FirebaseAnalytics that provideAnalyticsTracker wraps.
     */
    public final Provider firebaseAnalyticsProvider;
    public final Provider provider22;
    public final Provider provider21;
    public final Provider selectableLocationServiceProvider;
    public final Provider provider25;
    public final Provider provider24;
    /**
     * Index 23; ServiceComponent.createCustomerInfoGateway casts its value to
     * CustomerInfoRepository.
     */
    public final Provider customerInfoRepositoryProvider;
    public final Provider activeLocationProvider;
    public final Provider provider27;
    /**
     * Index 28; ServiceComponent.createSessionManager calls get() on it twice per call.
     */
    public final Provider customerLoaderProvider;
    public final Provider provider29;
    public final Provider provider30;
    public final Provider provider32;
    /**
     * Index 31; ServiceComponent.createAlertsUseCase casts its value to AlertsService, not
     * AlertsApiService.
     */
    public final Provider alertsServiceProvider;
    public final Provider provider33;
    public final Provider provider35;
    /**
     * Index 34; ServiceComponent.createManifestUseCase casts its value to ManifestRepository.
     */
    public final Provider manifestRepositoryProvider;
    public final Provider provider36;
    public final Provider provider38;
    public final Provider provider37;
    public final Provider provider40;
    public final Provider provider39;
    public final Provider provider41;
    public final Provider provider42;
    public final Provider provider1;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider3;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider10;
    public final Provider provider14;
    public final Provider provider9;
    public final Provider provider8;
    public final Provider provider15;
    /**
     * Index 7, returned unchanged by authManager, so every caller gets whatever this one Provider
     * yields.
     */
    public final Provider provider7;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider6;
    /**
     * Index 2, the shared Retrofit that each createXApi method copies.
     */
    public final Provider retrofitProvider;

    /**
     * Stores the module and wires the providers, and calls get() on none of them. Fields are
     * assigned out of index order, for example provider4 before provider3 and retrofitProvider (2)
     * after provider6, so a field's place in this list says nothing about its index.
     */
    public AppComponent(ApplicationContextModule application) {
        this.self = this;
        this.application = application;
        // Each binding is resolved by the index passed here.
        this.provider1 = StringHelper.createProvider(this, 1);
        this.provider4 = StringHelper.createProvider(this, 4);
        this.provider5 = StringHelper.createProvider(this, 5);
        this.provider3 = StringHelper.createProvider(this, 3);
        this.provider11 = StringHelper.createProvider(this, 11);
        this.provider12 = StringHelper.createProvider(this, 12);
        this.provider13 = StringHelper.createProvider(this, 13);
        this.provider10 = StringHelper.createProvider(this, 10);
        this.provider14 = StringHelper.createProvider(this, 14);
        this.provider9 = StringHelper.createProvider(this, 9);
        this.provider8 = StringHelper.createProvider(this, 8);
        this.provider15 = StringHelper.createProvider(this, 15);
        this.provider7 = StringHelper.createProvider(this, 7);
        this.provider16 = StringHelper.createProvider(this, 16);
        this.provider17 = StringHelper.createProvider(this, 17);
        this.provider6 = StringHelper.createProvider(this, 6);
        // The named fields take indices 2, 0, 18, 19, 20, 23, 26, 28, 31 and 34. Every providerN
        // field takes index N.
        this.retrofitProvider = StringHelper.createProvider(this, 2);
        this.accountServiceProvider = StringHelper.createProvider(this, 0);
        this.accountStoreProvider = StringHelper.createProvider(this, 18);
        this.firebaseAnalyticsProvider = StringHelper.createProvider(this, 19);
        this.provider22 = StringHelper.createProvider(this, 22);
        this.provider21 = StringHelper.createProvider(this, 21);
        this.selectableLocationServiceProvider = StringHelper.createProvider(this, 20);
        this.provider25 = StringHelper.createProvider(this, 25);
        this.provider24 = StringHelper.createProvider(this, 24);
        this.customerInfoRepositoryProvider = StringHelper.createProvider(this, 23);
        this.activeLocationProvider = StringHelper.createProvider(this, 26);
        this.provider27 = StringHelper.createProvider(this, 27);
        this.customerLoaderProvider = StringHelper.createProvider(this, 28);
        this.provider29 = StringHelper.createProvider(this, 29);
        this.provider30 = StringHelper.createProvider(this, 30);
        this.provider32 = StringHelper.createProvider(this, 32);
        this.alertsServiceProvider = StringHelper.createProvider(this, 31);
        this.provider33 = StringHelper.createProvider(this, 33);
        this.provider35 = StringHelper.createProvider(this, 35);
        this.manifestRepositoryProvider = StringHelper.createProvider(this, 34);
        this.provider36 = StringHelper.createProvider(this, 36);
        this.provider38 = StringHelper.createProvider(this, 38);
        this.provider37 = StringHelper.createProvider(this, 37);
        this.provider40 = StringHelper.createProvider(this, 40);
        this.provider39 = StringHelper.createProvider(this, 39);
        this.provider41 = StringHelper.createProvider(this, 41);
        this.provider42 = StringHelper.createProvider(this, 42);
    }

    // Derives a client bound to the v3 base URL from the shared one.
    public static CustomerApiService createCustomerApi(AppComponent appComponent) {
        // Fetched from index 2 on every call, so each call copies whatever that provider returns
        // at that moment.
        Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
        // Throws a Kotlin null-check exception before any building if the provider yields null.
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // newBuilder starts from the shared instance's client, converters and adapters, so the new
        // instance differs only in the base URL set next.
        Retrofit.Builder builder = retrofit.newBuilder();
        // Retrofit rejects a base URL whose path does not end in '/', so whatever ApiHost.resolve
        // returns must keep that trailing slash. Relative endpoint paths are resolved against it.
        builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.utility.example/mobile/android/v3/"));
        // A fresh Retrofit is built on each call and create returns a proxy for the interface.
        // Nothing is cached, so every caller receives a new proxy.
        Object service = builder.build().create(CustomerApiService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (CustomerApiService) service;
    }

    /**
     * Same steps as createCustomerApi, with OutagesApiService as the interface.
     */
    public static OutagesApiService createOutagesApi(AppComponent appComponent) {
        Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Retrofit.Builder builder = retrofit.newBuilder();
        builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.utility.example/mobile/android/v3/"));
        Object service = builder.build().create(OutagesApiService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (OutagesApiService) service;
    }

    /**
     * Same steps as createCustomerApi, producing an AlertsApiService proxy.
     */
    public static AlertsApiService createAlertsApi(AppComponent appComponent) {
        Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Retrofit.Builder builder = retrofit.newBuilder();
        builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.utility.example/mobile/android/v3/"));
        Object service = builder.build().create(AlertsApiService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (AlertsApiService) service;
    }

    /**
     * Same steps as createCustomerApi, producing a SelectableLocationApiService proxy.
     */
    public static SelectableLocationApiService createSelectableLocationApi(AppComponent appComponent) {
        Retrofit retrofit = (Retrofit) appComponent.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Retrofit.Builder builder = retrofit.newBuilder();
        builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.utility.example/mobile/android/v3/"));
        Object service = builder.build().create(SelectableLocationApiService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        return (SelectableLocationApiService) service;
    }

    /**
     * Builds a new FirebaseEventLogger on each call around the analytics object from index 19. The
     * null check throws before construction if that provider yields null.
     */
    public final FirebaseEventLogger provideAnalyticsTracker() {
        FirebaseAnalytics analytics = (FirebaseAnalytics) this.firebaseAnalyticsProvider.get();
        Intrinsics.checkNotNullParameter(analytics, "firebaseAnalytics");
        return new FirebaseEventLogger(analytics);
    }

    /**
     * Builds a new EnergyAccountLoader on each call. The values from indices 0 and 18 are fetched
     * in that order, matching the constructor's argument order.
     */
    public final EnergyAccountLoader createAccountManager() {
        return new EnergyAccountLoader(
                (AccountService) this.accountServiceProvider.get(),
                (ServiceStatusStore) this.accountStoreProvider.get()
        );
    }

    /**
     * Builds a new SelectableLocationsLoader on each call around the service from index 20.
     */
    public final SelectableLocationsLoader createSelectableLocationManager() {
        return new SelectableLocationsLoader((SelectableLocationService) this.selectableLocationServiceProvider.get());
    }

    /** The one AuthRepository (index 7), for the prepay widget's signed-in check. */
    public final app.auth2.AuthRepository authManager() { return (app.auth2.AuthRepository) this.provider7.get(); }

    /** New loader per call from the providers at indices 0 and 18, as createAccountManager. */
    public final FiberAccountLoader fiberAccountLoader() {
        return new FiberAccountLoader(
                (AccountService) this.accountServiceProvider.get(),
                (ServiceStatusStore) this.accountStoreProvider.get()
        );
    }

    /** Builds the component kept across an activity's configuration changes. */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The returned builder keeps no state. Each build call makes a separate ScopeComponent
        // over this same parent graph.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                return new ScopeComponent(self);
            }
        };
    }
}
