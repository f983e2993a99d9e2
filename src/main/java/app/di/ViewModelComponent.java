/*
 * Builds the object graph for one activity from the application component and the scope that
 * created it. The constructor sets up five cached bindings. The ViewModel class names become a
 * class-keyed map, which is passed with a ServiceComponent builder to Hilt's internal ViewModel
 * factory. The component also assembles a logout handler on a separate Retrofit client, and it
 * fills every injected field of the main activity. Most dependencies come from the parent's
 * providers. The activity serves as the Android Context wherever one is needed.
 */
package app.di;

import android.app.Activity;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import app.analytics.FirebaseEventLogger;
import app.auth.OnboardingStateResolver;
import app.auth2.AuthFlows;
import app.auth2.AuthRepository;
import app.auth2.TokenInterceptor;
import app.main.PushIntentHandler;
import app.main.ViewModelEntryPoint;
import app.navigation.AnalyticsNavigator;
import app.onboarding.OnboardingStore;
import app.platform.BiometricAvailability;
import app.session2.ActiveLocation;
import app.session2.CustomerLoader;
import app.session2.ExistingUserStore;
import app.session2.LocalAuthPreferences;
import app.session2.LocalAuthStore;
import app.session2.PreferenceStore;
import androidx.biometric.BiometricManager;
import com.bririren.android.view.MainActivity;
import app.download.Downloader;
import app.intents.OpenDialer;
import app.intents.OpenExternalLink;
import app.intents.OpenSms;
import app.intents.OpenSupportEmail;
import app.onboarding.GetNextOnboardingDestination;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import auth.AuthResultHolder;
import auth.BiometricAuthenticator;
import auth.LocalAuthSettings;
import auth.LogoutHolder;
import tracking.EventTracker;

import auth.LogoutModel;
import auth.PrefsStore;

import com.bririren.apiv3.service.LogoutService;

import component.ComponentLifecycle;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import viewmodel.ViewModelAppBindings;
import viewmodel.ViewModelBindings;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance is created per build() call on the ScopeComponent's activity builder, so it lives
 * as long as the component that activity holds.
 */
public final class ViewModelComponent implements ViewModelEntryPoint, ViewModelBindings, ViewModelAppBindings, ComponentLifecycle {
    /**
     * Parent application component
     */
    public final AppComponent parentComponent;

    /**
     * Scope component this component was created from
     */
    public final ScopeComponent scopeComponent;

    /**
     * Hosting Android Activity
     */
    public final Activity activity;

    /**
     * Scoped provider for binding 0
     */
    public final Provider primaryProvider;

    /**
     * Scoped provider for binding 1
     */
    public final Provider secondaryProvider;

    /**
     * Scoped provider for binding 2
     */
    public final Provider tertiaryProvider;

    /**
     * Scoped provider for binding 3
     */
    public final Provider quaternaryProvider;

    /**
     * Scoped provider for binding 4
     */
    public final Provider quinaryProvider;

    /**
     * Creates a new view model component instance
     *
     * @param parentComponent The parent application component
     * @param scopeComponent The scope component
     * @param activity    The Android Activity
     */
    public ViewModelComponent(
            final AppComponent parentComponent,
            final ScopeComponent scopeComponent,
            final Activity activity
    ) {
        // Store parent component reference
        this.parentComponent = parentComponent;

        // Update properties
        this.scopeComponent = scopeComponent;
        // This stored activity is the Context given to the intent helpers, the biometric checks
        // and LocalAuthPreferences in injectMainActivity.
        this.activity = activity;

        // Each provider caches the instance built for its binding index
        this.primaryProvider = DoubleCheck.provider(
            new SwitchingProvider(parentComponent, this, 0, 0)
        );

        // DoubleCheck returns the first result on every later get(), so each binding is built at
        // most once per component. Indexes 1 to 4 follow the same pattern as index 0, and the last
        // argument is 0 for all five.
        this.secondaryProvider = DoubleCheck.provider(
            new SwitchingProvider(parentComponent, this, 1, 0)
        );

        this.tertiaryProvider = DoubleCheck.provider(
            new SwitchingProvider(parentComponent, this, 2, 0)
        );

        this.quaternaryProvider = DoubleCheck.provider(
            new SwitchingProvider(parentComponent, this, 3, 0)
        );

        this.quinaryProvider = DoubleCheck.provider(
            new SwitchingProvider(parentComponent, this, 4, 0)
        );
    }

    /**
     * Delegates to the static builder, so each call allocates and fills a fresh set.
     */
    @Override
    public final Set viewModelNames() {
        return viewModelNameSet();
    }

    /** The ViewModel class names, in the order of their SwitchingProvider ids. */
    public static Set viewModelNameSet() {
        // Kept in insertion order: the position of a name is its SwitchingProvider id.
        final java.util.LinkedHashSet builder = new java.util.LinkedHashSet();
        // Each name here is loaded with Class.forName in getViewModelKeys. A name that no longer
        // matches a class makes that method throw when the factory is requested.
        builder.add("com.bririren.android.view.screen.dashboard.AddressSelectorViewModel");
        builder.add("com.bririren.android.view.navigation.AlertIconViewModel");
        builder.add("com.bririren.android.view.screen.notifications.AlertsScreenViewModel");
        builder.add("com.bririren.android.view.screen.billingpay.BillPayViewModel");

        // Split only for line length. The string must stay one exact fully qualified class name.
        builder.add(
                "com.bririren.android.view.screen.usage.billingcycle.BillingCycleDataDisplayViewModel"
        );
        builder.add("com.bririren.android.view.screen.usage.billingcycle.BillingCycleTabViewModel");
        builder.add("com.bririren.android.view.screen.dashboard.DashboardViewModel");
        builder.add("com.bririren.android.view.screen.usage.day.DayDataDisplayViewModel");
        builder.add("com.bririren.android.view.screen.usage.day.DayTabViewModel");
        builder.add("com.bririren.android.view.screen.settings.developer.DeveloperMenuViewModel");
        builder.add("com.bririren.android.view.screen.settings.FaqsViewModel");
        builder.add("com.bririren.android.view.screen.LocationSelectViewModel");
        builder.add("com.bririren.android.view.screen.login.LoginHelpViewModel");
        builder.add("com.bririren.android.view.screen.login.LoginViewModel");
        builder.add("com.bririren.android.view.screen.usage.month.MonthDataDisplayViewModel");
        builder.add("com.bririren.android.view.screen.usage.month.MonthTabViewModel");
        builder.add("com.bririren.android.view.screen.notifications.NotificationsListViewModel");
        builder.add("com.bririren.android.view.screen.OnboardingBiometricsViewModel");
        builder.add("com.bririren.android.view.screen.notifications.OnboardingExistingUserViewModel");
        builder.add("com.bririren.android.view.screen.notifications.OnboardingNotificationsViewModel");
        builder.add("com.bririren.android.view.screen.outage.OutageDetailModalViewModel");
        // Positions follow insertion order: AddressSelectorViewModel is 0, DashboardViewModel is
        // 6, and this entry is 21.
        builder.add("com.bririren.android.view.screen.outage.JalneDorViewModelV3");
        builder.add("com.bririren.android.view.screen.prepayinfo.PrepayInfoViewModel");
        builder.add("com.bririren.android.view.screen.dashboard.ReportOutageViewModel");

        builder.add(
                "com.bririren.android.view.screen.notifications.SettingsNotificationOptionsViewModel"
        );

        builder.add(
                "com.bririren.android.view.screen.settings.SettingsNotificationSelectAccountViewModel"
        );

        builder.add("com.bririren.android.view.screen.settings.SettingsViewModel");
        builder.add("com.bririren.android.view.screen.usage.UsageScreenViewModel");
        builder.add("com.bririren.android.view.screen.usage.year.YearDataDisplayViewModel");
        // Last entry, at position 29. All thirty names differ, so the returned set holds thirty
        // entries.
        builder.add("com.bririren.android.view.screen.usage.year.YearTabViewModel");

        // Duplicates collapse in the set, and its iteration order is not the order they were
        // added. The set cannot be modified.
        return builder;
    }

    /**
     * Each call builds a new Retrofit instance and LogoutService. The shared Retrofit is left as
     * it was, because only a copy of its builder is changed.
     */
    @Override
    public final LogoutModel createLogoutHandler() {
        final AppComponent parentComponent = this.parentComponent;
        // The same client is given to LogoutModel unchanged and also used as the base of the
        // logout-specific client. OkHttp's newBuilder keeps the base client's interceptors and
        // settings.
        final OkHttpClient httpClient = (OkHttpClient) parentComponent.provider4.get();
        final PrefsStore prefsStore = (PrefsStore) parentComponent.provider9.get();
        final Retrofit retrofit = (Retrofit) parentComponent.provider3.get();
        // Fails before newBuilder() is called if the provider produced null.
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // newBuilder copies the shared instance's configuration, such as converters, so the
        // setters below affect only this copy.
        final Retrofit.Builder retrofitBuilder = retrofit.newBuilder();
        retrofitBuilder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.utility.example/mobile/android/v3/"));
        // The server revokes the session whose token the request carries, so it carries the token (TokenInterceptor), an
        // expired one refreshed first (the app's authenticator, inside the token store's lock that another refresh holds),
        // without the authenticated client's 401 handling, which would answer a refused logout with another logout.
        retrofitBuilder.client(httpClient.newBuilder().addInterceptor(new TokenInterceptor((AuthRepository) parentComponent.provider7.get()))
                .authenticator((Authenticator) parentComponent.provider16.get()).build());
        // The LogoutService interface's relative paths resolve against the base URL set above.
        final Object service = retrofitBuilder.build().create(LogoutService.class);
        Intrinsics.checkNotNullExpressionValue(service, "create(...)");
        final LogoutService logoutService = (LogoutService) service;

        // LogoutModel gets the unmodified shared client, not the client with the token
        // interceptor, which is reachable only through logoutService.
        return new LogoutModel(httpClient, prefsStore, logoutService);
    }

    /** The ViewModel classes of viewModelNames(), as the Hilt ViewModel factory keys them. */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // LinkedHashMap keeps the name-set order, so the class for position 0 is iterated first.
        final Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (final Object name : viewModelNames()) {
            try {
                // Class.forName(String) also initializes the class, so a ViewModel's static
                // initializers run here the first time its key is built.
                keys.put(Class.forName((String) name), Boolean.TRUE);
            } catch (final ClassNotFoundException e) {
                // Wrapped unchecked because the overridden method declares no checked exception.
                throw new IllegalStateException(e);
            }
        }
        // Thirty entries, each mapped to TRUE.
        return keys;
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder on every call. It is tied to the parent and scope components, not to this
        // activity's component.
        return new ServiceComponent.Builder(this.parentComponent, this.scopeComponent);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call rebuilds the key map, with thirty class lookups, and a fresh ViewModel
        // component builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    /** Sets the main activity's injected members. */
    @Override
    public final void injectMainActivity(final MainActivity activity) {
        final AppComponent parentComponent = this.parentComponent;
        // A single logger instance is shared by EventTracker, both AnalyticsNavigator instances
        // and the onboarding resolver.
        final FirebaseEventLogger eventLogger = parentComponent.provideAnalyticsTracker();
        final android.content.Context context = this.activity;
        final CustomerLoader session = (CustomerLoader) parentComponent.customerLoaderProvider.get();
        // A single LocalAuthStore backs both LocalAuthSettings wrappers, at the
        // setLocalAuthSettings call and inside the resolver, so both see the same stored state.
        final LocalAuthStore localAuthStore = new LocalAuthStore(new LocalAuthPreferences(context, session), session);
        final PreferenceStore sessionPreferences = (PreferenceStore) parentComponent.provider14.get();
        activity.setLocalAuthSettings(new LocalAuthSettings(localAuthStore));
        activity.setAnalytics(eventLogger);
        activity.setPushMessageHandler((PushIntentHandler) parentComponent.provider30.get());
        activity.setTrackAppLaunch(new EventTracker(eventLogger));
        activity.setShowBiometricsPrompt(new BiometricAuthenticator(this.activity));
        // Built once and handed both to the activity and to GetNextOnboardingDestination, so both
        // paths consult the same resolver. The two OnboardingStore objects, however, are separate
        // instances over the same session and preferences.
        final OnboardingStateResolver initialDestination = new OnboardingStateResolver(
                new OnboardingStore(session, sessionPreferences),
                new BiometricAvailability(BiometricManager.from(context)),
                new LocalAuthSettings(localAuthStore),
                (ActiveLocation) parentComponent.activeLocationProvider.get(),
                new ExistingUserStore(sessionPreferences),
                eventLogger);
        activity.setGetInitialDestination(initialDestination);
        activity.setGetNextOnboardingDestination(new GetNextOnboardingDestination(new OnboardingStore(session, sessionPreferences), initialDestination));
        activity.setOpenExternalLink(new OpenExternalLink(context));
        activity.setOpenSupportEmail(new OpenSupportEmail(context));
        activity.setOpenDialer(new OpenDialer(context));
        activity.setOpenSms(new OpenSms(context));
        activity.setDownload(new Downloader(context));
        activity.setGetPushMessageNavEvents(new M4.GetPushMessageNavEvents((PushIntentHandler) parentComponent.provider30.get()));
        activity.setGetLogoutFlow(new LogoutHolder((SharedFlow) parentComponent.provider29.get()));
        // createLogoutHandler runs again on the next line, so the activity holds two distinct
        // LogoutModel objects, each with its own Retrofit and LogoutService.
        activity.setLogoutUser(createLogoutHandler());
        // The unauthorized-event stream is the static field on AuthFlows, cast to its mutable
        // type, rather than a provider binding.
        activity.setGetUnauthorizedFlow(new AuthResultHolder((MutableSharedFlow) AuthFlows.unauthorizedEvents, createLogoutHandler()));
        activity.setLogNavigationAnalyticsEffect(new AnalyticsNavigator(eventLogger));
        // A second AnalyticsNavigator separate from the one above, over the same logger.
        activity.setLogUsageChartScreenViewEffect(new AnalyticsNavigator(eventLogger));
    }
}
