/*
 * Acts as one Dagger Provider whose get() builds one of many object graphs, picked by kind and
 * then by id, and returns it as a plain Object for the caller to cast. Kind 0 reads the activity
 * from a ViewModelComponent holder and builds activity-bound helpers. Any other kind builds a
 * ViewModel, mostly by casting the holder to ServiceComponent and reaching app-wide bindings
 * through its parent or through the component field. The four final fields are the only state, so
 * get() can run any number of times and each run builds fresh wrappers and a fresh result.
 */
package app.di;

import app.navigation.AnalyticsNavigator;

import app.navigation.ScopeDefaults;

import app.config.RetryConfig;

import retrofit2.Retrofit;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.biometric.BiometricManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.bririren.android.view.navigation.AlertIconViewModel;
import com.bririren.android.view.screen.LocationSelectViewModel;
import com.bririren.android.view.screen.OnboardingBiometricsViewModel;
import com.bririren.android.view.screen.billingpay.BillPayViewModel;
import com.bririren.android.view.screen.dashboard.AddressSelectorViewModel;
import com.bririren.android.view.screen.dashboard.DashboardViewModel;
import com.bririren.android.view.screen.dashboard.ReportOutageViewModel;
import com.bririren.android.view.screen.login.LoginHelpViewModel;
import com.bririren.android.view.screen.login.LoginViewModel;
import com.bririren.android.view.screen.notifications.AlertsScreenViewModel;
import com.bririren.android.view.screen.notifications.NotificationsListViewModel;
import com.bririren.android.view.screen.notifications.OnboardingExistingUserViewModel;
import com.bririren.android.view.screen.notifications.OnboardingNotificationsViewModel;
import com.bririren.android.view.screen.notifications.SettingsNotificationOptionsViewModel;
import com.bririren.android.view.screen.outage.OutageDetailModalViewModel;
import com.bririren.android.view.screen.outage.JalneDorViewModelV3;
import com.bririren.android.view.screen.prepayinfo.PrepayInfoViewModel;
import com.bririren.android.view.screen.settings.FaqsViewModel;
import com.bririren.android.view.screen.settings.SettingsNotificationSelectAccountViewModel;
import com.bririren.android.view.screen.settings.SettingsViewModel;
import com.bririren.android.view.screen.settings.developer.DeveloperMenuViewModel;
import com.bririren.android.view.screen.usage.UsageScreenViewModel;
import com.bririren.android.view.screen.usage.billingcycle.BillingCycleDataDisplayViewModel;
import com.bririren.android.view.screen.usage.billingcycle.BillingCycleTabViewModel;
import com.bririren.android.view.screen.usage.day.DayDataDisplayViewModel;
import com.bririren.android.view.screen.usage.day.DayTabViewModel;
import com.bririren.android.view.screen.usage.month.MonthDataDisplayViewModel;
import com.bririren.android.view.screen.usage.month.MonthTabViewModel;
import com.bririren.android.view.screen.usage.year.YearDataDisplayViewModel;
import com.bririren.android.view.screen.usage.year.YearTabViewModel;
import com.bririren.apiv3.service.AccountService;
import com.bririren.apiv3.service.AlertsService;
import com.bririren.apiv3.service.BillingService;
import com.bririren.apiv3.service.FaqsService;
import com.bririren.apiv3.service.GlobalNotificationService;
import com.bririren.apiv3.service.OutagesService;
import com.bririren.apiv3.service.PromoService;
import com.bririren.apiv3.service.UsageService;

import app.account.CustomerInfoFetcher;
import app.account.EnergyAccountLoader;
import app.account.FiberAccountLoader;
import account.AddressSelector;
import app.account.SelectableLocationsLoader;

import m3.TtlPolicy;
import m3.Clock;
import m3.Logger;
import alerts.AlertRepository;
import app.alerts.AlertsRegistration;
import repository.AlertStateRepository;
import repository.AlertsRepository;

import app.analytics.FirebaseEventLogger;

import app.auth2.AuthRepository;

import app.developer.DeveloperMenuState;

import datasource.PrimarySource;

import app.map.MapConfig;

import app.servicestatus.ServiceStatusStore;

import app.onboarding.ExistingUserOnboarding;

import app.platform.ActivityIntentLauncher;
import app.platform.ActivityPermissionRequester;
import app.platform.ActivityPromptPresenter;
import app.platform.AppLinkHandler;
import app.platform.BiometricAvailability;
import data.DashboardRepository;
import app.platform.ScreenTracker;

import extradata.ExtraSource;

import app.session2.ActiveLocation;
import app.session2.ExistingUserStore;
import app.session2.LocalAuthStore;
import app.session2.KeyValueStore;

import app.ui.PromptFactory;

import auth.AuthSession;
import auth.LastUserReader;
import auth.LocalAuthSettings;
import auth.LoginUseCase;
import auth.SessionUpdater;
import auth.UserStoreGuard;
import auth.UserStoreWrapper;

import outages.AccountOutageFinder;
import outages.EnergyLocationsFetcher;
import outages.EnergyOutageDetailsLoader;
import outages.EnergyRestoresFetcher;
import outages.FiberLocationsFetcher;
import outages.FiberOutageDetailsLoader;
import outages.FiberRestoresFetcher;
import outages.JalneDorPreferences;
import outage.OutageReporter;
import outages.OutageFeed;
import outages.OutageListFetcher;
import outages.OutageStatusFetcher;
import outages.JalneDorFetcher;
import outages.ReportableAccountChecker;
import outages.ServiceAreaBoundaryFetcher;

import usage.BillingCycleSource;
import usage.EnergyUsageApi;
import usage.DaySource;
import usage.UsageHeatmapSource;
import usage.MonthSource;
import usage.EnergyAccountApi;
import app.data.UsageDataSource;
import usage.BillingCycleDisplayModel;
import app.data.UsageRepository;
import usage.YearFilter;
import usage.YearSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.repository.OutageRepository;
import com.bririren.apiv3.repository.ManifestRepository;
import infodata.InfoSource;
import repositories.AccountRepository;

/**
 * Builds one binding per instance, chosen by kind and id. Kind 0 builds activity-level helpers
 * from an ActivityComponentImpl holder. Any other kind, not just 1, builds a ViewModel from a
 * ServiceComponent holder. The pair (kind, id) is the only link between a provider and what
 * it returns, so renumbering a case changes what every provider created with that pair returns.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Only 0 is tested explicitly; every other value falls to the ViewModel branch, so kind 1 and
     * kind 7 give identical results for the same id.
     */
    public final int kind;
    /**
     * App-wide component. Several ViewModel cases fetch the same kind of binding both from here
     * and from the holder's parent within one build. For example, case 13 takes AuthRepository
     * from vmComponent.parent.provider7 for LoginUseCase and again from component.provider7 for
     * the ViewModel itself.
     */
    public final AppComponent component;
    /**
     * Cast again on every get(). Kind 0 casts it to ViewModelComponent and other kinds to
     * ServiceComponent; cases 2 and 9 of the ViewModel branch never touch it.
     */
    public final GeneratedComponent holder;
    /**
     * Valid ids are 0 to 4 for kind 0 and 0 to 29 for any other kind. Anything else reaches a
     * default branch that throws AssertionError.
     */
    public final int id;

    /**
     * The holder must match kind: an ActivityComponentImpl when kind is 0, a
     * ServiceComponent otherwise. Nothing is checked here. A mismatch only shows up as a
     * ClassCastException on the first get().
     */
    public SwitchingProvider(AppComponent component, GeneratedComponent holder, int id, int kind) {
        // The parameters arrive as (component, holder, id, kind), with id before kind. Swapping
        // the two ints still compiles but selects a different binding, or the other branch
        // entirely.
        this.kind = kind;
        this.component = component;
        this.holder = holder;
        this.id = id;
    }

    /**
     * Nothing is cached between calls: every case ends in a new instance, so two get() calls on
     * the same provider return two distinct objects.
     */
    @Override
    public final Object get() {
        // The outer switch picks the branch, and the inner switch on id picks the concrete graph;
        // both ints were fixed at construction.
        switch (kind) {
            case 0: {
                // Activity-scoped bindings
                Object instance;
                // Each case here obtains the activity by casting holder to ViewModelComponent, so
                // a ServiceComponent holder fails with ClassCastException before anything is
                // built.
                switch (id) {
                    case 0: {
                        // The activity is read from the holder, not from the app component, so the
                        // tracker is bound to the activity of the holder this provider was created
                        // with.
                        Activity activity = ((ViewModelComponent) holder).activity;
                        // The event logger comes from the app component and is wrapped in a new
                        // AnalyticsNavigator on every call; only the logger may be shared between
                        // trackers.
                        FirebaseEventLogger eventLogger = component.provideAnalyticsTracker();
                        AnalyticsNavigator navigator = new AnalyticsNavigator(eventLogger);
                        instance = new ScreenTracker(activity, navigator);
                        break;
                    }

                    case 1: {
                        Activity activity = ((ViewModelComponent) holder).activity;
                        // A fresh PromptFactory and two separately constructed RetryConfig objects
                        // are made per call; the presenter receives two distinct config instances,
                        // not one reused twice.
                        PromptFactory promptFactory = new PromptFactory();
                        RetryConfig firstConfig = new RetryConfig(0, 0, 0);
                        RetryConfig secondConfig = new RetryConfig(0, 0, 0);
                        instance = new ActivityPromptPresenter(activity, promptFactory, firstConfig, secondConfig);
                        break;
                    }

                    case 2: {
                        Activity activity = ((ViewModelComponent) holder).activity;
                        // Needs only the activity; no other binding is involved.
                        instance = new ActivityPermissionRequester(activity);
                        break;
                    }

                    case 3: {
                        Activity activity = ((ViewModelComponent) holder).activity;
                        // Same shape as case 2: a new launcher wrapping the holder's activity.
                        instance = new ActivityIntentLauncher(activity);
                        break;
                    }

                    case 4: {
                        // The activity is used here only through its Context type, for the
                        // preferences lookup below.
                        Context context = ((ViewModelComponent) holder).activity;
                        // JalneDorPreferences is built with no arguments, so it receives neither
                        // the context nor the preferences looked up next.
                        instance = new JalneDorPreferences();
                        // Mode 0 is Context.MODE_PRIVATE. The returned SharedPreferences object is
                        // not stored, and the instance returned by this case is the one built on
                        // the line above.
                        context.getSharedPreferences("shared_fn:outage_map", 0);
                        break;
                    }

                    default:
                        // The id becomes the error's message, so a bad id shows its number in the
                        // stack trace, for example "7" for kind 0.
                        throw new AssertionError(id);
                }
                // Returned as Object; the caller must know from the id which of the five helper
                // types it received.
                return instance;
            }

            default: {
                // ViewModel bindings
                ViewModel viewModel;
                // Ids here map to ViewModel types in roughly alphabetical order of their class
                // names; inserting a case shifts nothing automatically, since each provider keeps
                // the id it was created with.
                switch (id) {
                    case 0: {
                        // The ActiveLocation is fetched from the holder's parent component and
                        // handed to a new AddressSelector, which is the view model's only
                        // dependency.
                        ActiveLocation activeLocation = (ActiveLocation) ((ServiceComponent) holder).parent.activeLocationProvider.get();
                        AddressSelector locationSource = new AddressSelector(activeLocation);
                        viewModel = new AddressSelectorViewModel(locationSource);
                        break;
                    }

                    case 1: {
                        // createAlertsUseCase is a static helper on ServiceComponent that takes
                        // the holder as its argument; the same helper supplies the badge source in
                        // cases 3 and 26.
                        AlertRepository alertsUseCase = ServiceComponent.createAlertsUseCase((ServiceComponent) holder);
                        viewModel = new AlertIconViewModel(alertsUseCase);
                        // The view model's store reads this shared icon style through
                        // ScopeDefaults.iconStyle.
                        MutableStateFlow sharedState = ScopeDefaults.iconStyleState;
                        break;
                    }

                    case 2: {
                        // The location loader comes straight from the app component, so this case
                        // does not read holder at all.
                        SelectableLocationsLoader userLocations = component.createSelectableLocationManager();
                        viewModel = new AlertsScreenViewModel(userLocations);
                        break;
                    }

                    case 3: {
                        // AuthRepository comes from component.provider7, the same provider cases
                        // 6, 9, 13 and 26 use.
                        AuthRepository authRepository = (AuthRepository) component.provider7.get();
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        // provider33 is cast to the imported BillingService. The wrapper on the
                        // next line is written fully qualified because that simple name is already
                        // taken by the import.
                        BillingService billingService = (BillingService) vmComponent.parent.provider33.get();
                        customer.BillingService billPayUseCase = new customer.BillingService(billingService);
                        // createManifestUseCase is another static ServiceComponent helper taking
                        // the holder; its AppLinkHandler result is reused by cases 12 and 26.
                        AppLinkHandler linkHandler = ServiceComponent.createManifestUseCase(vmComponent);
                        AlertRepository badgeSource = ServiceComponent.createAlertsUseCase(vmComponent);
                        // The SavedStateHandle is read from the holder's lifecycleOwner field, not
                        // built here, so this view model shares the handle of the ServiceComponent
                        // it is created under.
                        SavedStateHandle savedStateHandle = vmComponent.lifecycleOwner;
                        // The argument order differs from the order the dependencies were built:
                        // savedStateHandle comes fourth and badgeSource last.
                        viewModel = new BillPayViewModel(authRepository, billPayUseCase, linkHandler, savedStateHandle, badgeSource);
                        break;
                    }

                    case 4: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        AccountService accountService = (AccountService) vmComponent.parent.accountServiceProvider.get();
                        // accountServiceProvider.get() runs once per wrapper, three times in this
                        // case. Each wrapper gets the result of its own call, and whether those
                        // results are one object depends on that provider's scope.
                        BillingCycleSource dataLoader = new BillingCycleSource(accountService);
                        // The alias only shortens the two later lookups; it is the same parent
                        // object as vmComponent.parent.
                        AppComponent singleton = vmComponent.parent;
                        AccountService accountService1 = (AccountService) singleton.accountServiceProvider.get();
                        EnergyUsageApi usageApi = new EnergyUsageApi(accountService1);
                        AccountService accountService2 = (AccountService) singleton.accountServiceProvider.get();
                        BillingCycleDisplayModel heatmapSource = new BillingCycleDisplayModel(accountService2);
                        // The logger is taken from component, not from the holder's parent, unlike
                        // the account services above.
                        FirebaseEventLogger eventLogger = component.provideAnalyticsTracker();
                        viewModel = new BillingCycleDataDisplayViewModel(dataLoader, usageApi, heatmapSource, eventLogger);
                        break;
                    }

                    case 5: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        AccountService accountService = (AccountService) vmComponent.parent.accountServiceProvider.get();
                        // The tab needs two views of the account service: an account loader and a
                        // usage API, each over its own provider call.
                        EnergyAccountApi accountsLoader = new EnergyAccountApi(accountService);
                        AccountService accountService1 = (AccountService) vmComponent.parent.accountServiceProvider.get();
                        EnergyUsageApi usageApi = new EnergyUsageApi(accountService1);
                        viewModel = new BillingCycleTabViewModel(accountsLoader, usageApi);
                        break;
                    }

                    case 6: {
                        AuthRepository authRepository = (AuthRepository) component.provider7.get();
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        // AccountRepository combines the parent's ActiveLocation with a fresh
                        // customer-info use case built from the holder.
                        AccountRepository activeLocation = new AccountRepository((ActiveLocation) vmComponent.parent.activeLocationProvider.get(), ServiceComponent.createCustomerInfoUseCase(vmComponent));
                        SelectableLocationsLoader userLocations = component.createSelectableLocationManager();
                        AppComponent singleton = vmComponent.parent;
                        // provider36 supplies the notification service that PrimarySource wraps
                        // for the dashboard's notification feed.
                        GlobalNotificationService notificationService = (GlobalNotificationService) singleton.provider36.get();
                        PrimarySource notificationRepository = new PrimarySource(notificationService);
                        // A new Retrofit is derived from the shared one with newBuilder(), which
                        // keeps its client and converters. Only the base URL is replaced, with the
                        // value passed through ApiHost.resolve, before PromoService is created
                        // from it. This happens on every get().
                        Retrofit retrofit = (Retrofit) singleton.retrofitProvider.get();
                        Retrofit.Builder builder = retrofit.newBuilder();
                        builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.provider.example/mobile/android/v3/"));
                        Object created = builder.build().create(PromoService.class);
                        // Retrofit.create returns a proxy implementing the requested interface, so
                        // this cast cannot fail.
                        PromoService promoService = (PromoService) created;
                        ExtraSource promoRepository = new ExtraSource(promoService);
                        AlertRepository badgeSource = ServiceComponent.createAlertsUseCase(vmComponent);
                        // The energy account loader is made by the holder's parent, while the
                        // fiber loader on the next line comes from component.
                        EnergyAccountLoader energyAccounts = vmComponent.parent.createAccountManager();
                        FiberAccountLoader fiberAccounts = component.fiberAccountLoader();
                        AccountService accountService = (AccountService) singleton.accountServiceProvider.get();
                        ServiceStatusStore responseHandler = (ServiceStatusStore) singleton.accountStoreProvider.get();
                        CustomerInfoFetcher customerInfo = vmComponent.createCustomerInfoGateway();
                        // InfoSource wraps the shared ManifestRepository and is passed to the view
                        // model in its last slot.
                        InfoSource linkHandler = new InfoSource((ManifestRepository) singleton.manifestRepositoryProvider.get());
                        // Ten arguments, in this order: auth, active location, user locations,
                        // notifications, promos, badge, energy accounts, fiber accounts, customer
                        // info, link handler. Reordering them here must match the constructor.
                        viewModel = new DashboardViewModel(authRepository, activeLocation, userLocations, notificationRepository, promoRepository, badgeSource, energyAccounts, fiberAccounts, customerInfo, linkHandler);
                        break;
                    }

                    case 7: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        AccountService accountService = (AccountService) vmComponent.parent.accountServiceProvider.get();
                        // Two provider calls feed two wrappers: DaySource for the day's readings
                        // and UsageHeatmapSource for the heatmap. The logger comes from component.
                        DaySource dayUsage = new DaySource(accountService);
                        AccountService accountService1 = (AccountService) vmComponent.parent.accountServiceProvider.get();
                        UsageHeatmapSource usageApi = new UsageHeatmapSource(accountService1);
                        FirebaseEventLogger eventLogger = component.provideAnalyticsTracker();
                        viewModel = new DayDataDisplayViewModel(dayUsage, usageApi, eventLogger);
                        break;
                    }

                    case 8: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        AccountService accountService = (AccountService) vmComponent.parent.accountServiceProvider.get();
                        // Cases 8 and 15 wire their tab ViewModels identically: UsageRepository
                        // over EnergyAccountApi, plus a UsageDataSource. Keep the two in
                        // step.
                        EnergyAccountApi accountsLoader = new EnergyAccountApi(accountService);
                        // UsageRepository wraps the EnergyAccountApi, so the tab sees accounts
                        // through this repository rather than through the API directly.
                        UsageRepository tabAccounts = new UsageRepository(accountsLoader);
                        AccountService accountService1 = (AccountService) vmComponent.parent.accountServiceProvider.get();
                        // A separate accountServiceProvider.get() feeds the UsageDataSource, which
                        // is the second constructor argument.
                        UsageDataSource dateRangeLoader = new UsageDataSource(accountService1);
                        viewModel = new DayTabViewModel(tabAccounts, dateRangeLoader);
                        break;
                    }

                    case 9: {
                        // Both dependencies come from component, so, like case 2, this case never
                        // casts holder.
                        DeveloperMenuState menuState = (DeveloperMenuState) component.provider1.get();
                        AuthRepository authRepository = (AuthRepository) component.provider7.get();
                        viewModel = new DeveloperMenuViewModel(menuState, authRepository);
                        break;
                    }

                    case 10: {
                        // Same Retrofit derivation as case 6: newBuilder() on the shared instance,
                        // the base URL replaced through ApiHost.resolve, then a FaqsService proxy
                        // built on every call.
                        Retrofit retrofit = (Retrofit) ((ServiceComponent) holder).parent.retrofitProvider.get();
                        Retrofit.Builder builder = retrofit.newBuilder();
                        builder.baseUrl(com.bririren.apiv3.ApiHost.resolve("https://api.provider.example/mobile/android/v3/"));
                        Object created = builder.build().create(FaqsService.class);
                        FaqsService faqsService = (FaqsService) created;
                        // The FAQ service is wrapped in a DashboardRepository, and that wrapper is
                        // the view model's only dependency.
                        DashboardRepository faqsRepository = new DashboardRepository(faqsService);
                        viewModel = new FaqsViewModel(faqsRepository);
                        break;
                    }

                    case 11: {
                        SelectableLocationsLoader userLocations = component.createSelectableLocationManager();
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        KeyValueStore userStore = (KeyValueStore) vmComponent.parent.provider27.get();
                        // The customer-info use case is built from the holder, while the locations
                        // loader came from component and the ActiveLocation from the holder's
                        // parent.
                        CustomerInfoFetcher customerInfo = ServiceComponent.createCustomerInfoUseCase(vmComponent);
                        ActiveLocation activeLocation = (ActiveLocation) vmComponent.parent.activeLocationProvider.get();
                        // Three arguments: locations, customer info, then the active location.
                        viewModel = new LocationSelectViewModel(userLocations, customerInfo, activeLocation);
                        break;
                    }

                    case 12: {
                        // The login help view model gets only the manifest-backed link handler
                        // built from the holder.
                        AppLinkHandler linkHandler = ServiceComponent.createManifestUseCase((ServiceComponent) holder);
                        viewModel = new LoginHelpViewModel(linkHandler);
                        break;
                    }

                    case 13: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        // This AuthRepository feeds only LoginUseCase; a second one from
                        // component.provider7 is passed to the view model directly.
                        AuthRepository authRepository = (AuthRepository) vmComponent.parent.provider7.get();
                        LoginUseCase loginUseCase = new LoginUseCase(authRepository);
                        AppComponent singleton = vmComponent.parent;
                        // provider27 is called three times, once for each of UserStoreWrapper,
                        // LastUserReader and UserStoreGuard; each wraps its own call's result.
                        KeyValueStore userStore = (KeyValueStore) singleton.provider27.get();
                        UserStoreWrapper userStoreWrapper = new UserStoreWrapper(userStore);
                        KeyValueStore userStore1 = (KeyValueStore) singleton.provider27.get();
                        LastUserReader lastUserReader = new LastUserReader(userStore1);
                        KeyValueStore userStore2 = (KeyValueStore) singleton.provider27.get();
                        UserStoreGuard userStoreGuard = new UserStoreGuard(userStore2);
                        CustomerInfoFetcher activeLocation = ServiceComponent.createCustomerInfoUseCase(vmComponent);
                        // Hilt's ApplicationContextModule supplies the context from the parent's
                        // application field.
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singleton.application);
                        // Dagger's checkNotNullFromProvides throws NullPointerException if the
                        // context is null, so BiometricManager.from never receives null.
                        Preconditions.checkNotNullFromProvides(context);
                        // The manager keeps the application context, not the stored context object
                        // itself.
                        BiometricManager platformManager = BiometricManager.from(context);
                        // BiometricAvailability wraps the platform manager; case 26 builds an
                        // identical pair the same way.
                        BiometricAvailability biometricAvailability = new BiometricAvailability(platformManager);
                        // createSessionManager is called on the holder, not on the parent; its
                        // store backs the LocalAuthSettings.
                        LocalAuthStore localAuthStore = vmComponent.createSessionManager();
                        LocalAuthSettings localAuthSettings = new LocalAuthSettings(localAuthStore);
                        AuthRepository authRepository1 = (AuthRepository) component.provider7.get();
                        FirebaseEventLogger eventLogger = component.provideAnalyticsTracker();
                        AlertsService alertsService = (AlertsService) singleton.alertsServiceProvider.get();
                        // AlertsRegistration wraps its own alertsServiceProvider.get() result and
                        // is the last constructor argument.
                        AlertsRegistration alertsRegistration = new AlertsRegistration(alertsService);
                        // lastUserReader is passed before userStoreWrapper even though it was
                        // built after it; the ten positions must match LoginViewModel's
                        // constructor.
                        viewModel = new LoginViewModel(loginUseCase, lastUserReader, userStoreWrapper, userStoreGuard, activeLocation, biometricAvailability, localAuthSettings, authRepository1, eventLogger, alertsRegistration);
                        break;
                    }

                    case 14: {
                        // Only one account service call here: MonthSource wraps it, and the logger
                        // from component is the second argument.
                        AccountService accountService = (AccountService) ((ServiceComponent) holder).parent.accountServiceProvider.get();
                        MonthSource usageApi = new MonthSource(accountService);
                        FirebaseEventLogger eventLogger = component.provideAnalyticsTracker();
                        viewModel = new MonthDataDisplayViewModel(usageApi, eventLogger);
                        break;
                    }

                    case 15: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        // Built exactly like case 8's graph; only the ViewModel class differs.
                        AccountService accountService = (AccountService) vmComponent.parent.accountServiceProvider.get();
                        EnergyAccountApi accountsLoader = new EnergyAccountApi(accountService);
                        UsageRepository tabAccounts = new UsageRepository(accountsLoader);
                        AccountService accountService1 = (AccountService) vmComponent.parent.accountServiceProvider.get();
                        UsageDataSource dateRangeLoader = new UsageDataSource(accountService1);
                        viewModel = new MonthTabViewModel(tabAccounts, dateRangeLoader);
                        break;
                    }

                    case 16: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        // Two alertsServiceProvider.get() calls: one feeds the list loader, the
                        // other the AlertStateRepository passed as the read marker.
                        AlertsService alertsService = (AlertsService) vmComponent.parent.alertsServiceProvider.get();
                        AlertsRepository notificationsLoader = new AlertsRepository(alertsService);
                        AlertsService alertsService1 = (AlertsService) vmComponent.parent.alertsServiceProvider.get();
                        AlertStateRepository readMarker = new AlertStateRepository(alertsService1);
                        viewModel = new NotificationsListViewModel(notificationsLoader, readMarker);
                        break;
                    }

                    case 17: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        // localAuthStore() is called three times. The first result backs the
                        // ViewModel's LocalAuthSettings. The second and third go into SessionUpdater,
                        // once directly and once wrapped in their own LocalAuthSettings.
                        LocalAuthStore localAuthStore = vmComponent.createSessionManager();
                        LocalAuthSettings localAuthSettings = new LocalAuthSettings(localAuthStore);
                        // Created before localAuthStore2 but passed to SessionUpdater first, ahead
                        // of the settings built from localAuthStore2.
                        LocalAuthStore localAuthStore1 = vmComponent.createSessionManager();
                        LocalAuthStore localAuthStore2 = vmComponent.createSessionManager();
                        LocalAuthSettings localAuthSettings1 = new LocalAuthSettings(localAuthStore2);
                        FirebaseEventLogger eventLogger = vmComponent.parent.provideAnalyticsTracker();
                        SessionUpdater authSession = new SessionUpdater(localAuthStore1, localAuthSettings1, eventLogger);
                        FirebaseEventLogger eventLogger1 = component.provideAnalyticsTracker();
                        viewModel = new OnboardingBiometricsViewModel(localAuthSettings, authSession, eventLogger1);
                        break;
                    }

                    case 18: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        CustomerInfoFetcher activeLocation = ServiceComponent.createCustomerInfoUseCase(vmComponent);
                        // provider14 is cast to the fully qualified app.session2.PreferenceStore,
                        // which ExistingUserStore wraps.
                        ExistingUserStore existingUserStore = new ExistingUserStore((app.session2.PreferenceStore) vmComponent.parent.provider14.get());
                        // ExistingUserOnboarding joins the customer-info use case with the stored
                        // existing-user flag source.
                        ExistingUserOnboarding onboarding = new ExistingUserOnboarding(activeLocation, existingUserStore);
                        viewModel = new OnboardingExistingUserViewModel(onboarding);
                        break;
                    }

                    case 19: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        CustomerInfoFetcher activeLocation = ServiceComponent.createCustomerInfoUseCase(vmComponent);
                        // The local named activeLocation is a CustomerInfoFetcher. It is used
                        // twice: inside the AccountRepository and again directly as the view
                        // model's second argument.
                        AccountRepository energyAccounts = new AccountRepository((ActiveLocation) vmComponent.parent.activeLocationProvider.get(), activeLocation);
                        AppComponent singleton = vmComponent.parent;
                        AlertsService alertsService = (AlertsService) singleton.alertsServiceProvider.get();
                        // Three alertsServiceProvider.get() calls feed TtlPolicy, Clock and
                        // Logger, built in that order. Case 24 builds the same three in the order
                        // Clock, Logger, TtlPolicy.
                        TtlPolicy preferencesLoader = new TtlPolicy(alertsService);
                        AlertsService alertsService1 = (AlertsService) singleton.alertsServiceProvider.get();
                        Clock preferencesUpdater = new Clock(alertsService1);
                        AlertsService alertsService2 = (AlertsService) singleton.alertsServiceProvider.get();
                        Logger subscriptionUpdater = new Logger(alertsService2);
                        // A fresh RetryConfig per view model; cases 23 and 24 build their own the
                        // same way.
                        RetryConfig retryConfig = new RetryConfig(0, 0, 0);
                        viewModel = new OnboardingNotificationsViewModel(energyAccounts, activeLocation, preferencesLoader, preferencesUpdater, subscriptionUpdater, retryConfig);
                        break;
                    }

                    case 20: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        CustomerInfoFetcher activeLocation = ServiceComponent.createCustomerInfoUseCase(vmComponent);
                        // provider37 supplies the OutagesService, the provider used by every
                        // outage-related case (20, 21 and 23).
                        OutagesService outagesService = (OutagesService) vmComponent.parent.provider37.get();
                        // AccountOutageFinder pairs the customer-info use case with the outage
                        // service.
                        AccountOutageFinder outageFinder = new AccountOutageFinder(activeLocation, outagesService);
                        viewModel = new OutageDetailModalViewModel(outageFinder);
                        break;
                    }

                    case 21: {
                        // MapConfig comes from component.provider39 and is the first of thirteen
                        // constructor arguments.
                        MapConfig mapSettings = (MapConfig) component.provider39.get();
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        // OutageRepository wraps the shared ManifestRepository and is passed as
                        // linkHandler.
                        OutageRepository linkHandler = new OutageRepository((ManifestRepository) vmComponent.parent.manifestRepositoryProvider.get());
                        AppComponent singleton = vmComponent.parent;
                        OutagesService outagesService = (OutagesService) singleton.provider37.get();
                        // provider37 is called nine times below, once per fetcher or loader, so
                        // each gets the result of its own call.
                        ServiceAreaBoundaryFetcher boundaryFetcher = new ServiceAreaBoundaryFetcher(outagesService);
                        OutagesService outagesService1 = (OutagesService) singleton.provider37.get();
                        EnergyRestoresFetcher energyRestores = new EnergyRestoresFetcher(outagesService1);
                        OutagesService outagesService2 = (OutagesService) singleton.provider37.get();
                        FiberRestoresFetcher fiberRestores = new FiberRestoresFetcher(outagesService2);
                        OutagesService outagesService3 = (OutagesService) singleton.provider37.get();
                        OutageListFetcher energyLocations = new OutageListFetcher(outagesService3);
                        OutagesService outagesService4 = (OutagesService) singleton.provider37.get();
                        OutageFeed fiberLocations = new OutageFeed(outagesService4);
                        OutagesService outagesService5 = (OutagesService) singleton.provider37.get();
                        EnergyLocationsFetcher energyOutages = new EnergyLocationsFetcher(outagesService5);
                        OutagesService outagesService6 = (OutagesService) singleton.provider37.get();
                        // The energy details loader takes both the EnergyLocationsFetcher built
                        // just above and its own OutagesService call; the fiber pair below repeats
                        // this shape.
                        EnergyOutageDetailsLoader energyDetails = new EnergyOutageDetailsLoader(energyOutages, outagesService6);
                        OutagesService outagesService7 = (OutagesService) singleton.provider37.get();
                        FiberLocationsFetcher fiberOutages = new FiberLocationsFetcher(outagesService7);
                        OutagesService outagesService8 = (OutagesService) singleton.provider37.get();
                        FiberOutageDetailsLoader fiberDetails = new FiberOutageDetailsLoader(fiberOutages, outagesService8);
                        // The store source and the store watcher each keep their own
                        // selection; the outageStoreProvider.get() results are not passed on.
                        EnabledStateHolder outageStore = (EnabledStateHolder) singleton.provider41.get();
                        OutageStatusFetcher storeSource = new OutageStatusFetcher();
                        EnabledStateHolder outageStore1 = (EnabledStateHolder) singleton.provider41.get();
                        JalneDorFetcher storeWatcher = new JalneDorFetcher();
                        SelectableLocationsLoader userLocations = singleton.createSelectableLocationManager();
                        // ReportableAccountChecker wraps a locations loader from the holder's
                        // parent, whereas other cases take that loader from component.
                        ReportableAccountChecker accountChecker = new ReportableAccountChecker(userLocations);
                        FirebaseEventLogger eventLogger = component.provideAnalyticsTracker();
                        // Thirteen arguments. Their order interleaves energy and fiber sources
                        // (energy list, energy restores, fiber feed, fiber restores) differently
                        // from the build order above, so a change must follow the constructor.
                        viewModel = new JalneDorViewModelV3(mapSettings, linkHandler, boundaryFetcher, energyLocations, energyRestores, fiberLocations, fiberRestores, energyDetails, fiberDetails, storeSource, storeWatcher, accountChecker, eventLogger);
                        break;
                    }

                    case 22: {
                        // The account manager comes from component and the customer-info use case
                        // from the holder.
                        EnergyAccountLoader energyAccounts = component.createAccountManager();
                        CustomerInfoFetcher activeLocation = ServiceComponent.createCustomerInfoUseCase((ServiceComponent) holder);
                        viewModel = new PrepayInfoViewModel(activeLocation, energyAccounts);
                        break;
                    }

                    case 23: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        CustomerInfoFetcher activeLocation = ServiceComponent.createCustomerInfoUseCase(vmComponent);
                        // The locations loader comes from component; the outage service and
                        // ServiceStatusStore come from the holder's parent.
                        SelectableLocationsLoader userLocations = component.createSelectableLocationManager();
                        RetryConfig retryConfig = new RetryConfig(0, 0, 0);
                        AppComponent singleton = vmComponent.parent;
                        OutagesService outagesService = (OutagesService) singleton.provider37.get();
                        ServiceStatusStore responseHandler = (ServiceStatusStore) singleton.accountStoreProvider.get();
                        // OutageReporter pairs the outage service with the ServiceStatusStore from
                        // accountStoreProvider.
                        OutageReporter reportSubmitter = new OutageReporter(outagesService, responseHandler);
                        FirebaseEventLogger eventLogger = component.provideAnalyticsTracker();
                        // Five arguments: customer info, locations, retry config, reporter,
                        // logger.
                        viewModel = new ReportOutageViewModel(activeLocation, userLocations, retryConfig, reportSubmitter, eventLogger);
                        break;
                    }

                    case 24: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        CustomerInfoFetcher activeLocation = ServiceComponent.createCustomerInfoUseCase(vmComponent);
                        AppComponent singleton = vmComponent.parent;
                        AlertsService alertsService = (AlertsService) singleton.alertsServiceProvider.get();
                        // Same three alert wrappers as case 19, built in a different order. Each
                        // still wraps its own alertsServiceProvider.get() result.
                        Clock preferencesUpdater = new Clock(alertsService);
                        AlertsService alertsService1 = (AlertsService) singleton.alertsServiceProvider.get();
                        Logger subscriptionUpdater = new Logger(alertsService1);
                        AlertsService alertsService2 = (AlertsService) singleton.alertsServiceProvider.get();
                        TtlPolicy preferencesLoader = new TtlPolicy(alertsService2);
                        RetryConfig retryConfig = new RetryConfig(0, 0, 0);
                        FirebaseEventLogger eventLogger = component.provideAnalyticsTracker();
                        // The view model's argument order matches the build order: Clock, Logger,
                        // TtlPolicy, then the retry config and logger.
                        viewModel = new SettingsNotificationOptionsViewModel(activeLocation, preferencesUpdater, subscriptionUpdater, preferencesLoader, retryConfig, eventLogger);
                        break;
                    }

                    case 25: {
                        CustomerInfoFetcher activeLocation = ServiceComponent.createCustomerInfoUseCase((ServiceComponent) holder);
                        // The single dependency is a customer-info use case built from the holder.
                        viewModel = new SettingsNotificationSelectAccountViewModel(activeLocation);
                        break;
                    }

                    case 26: {
                        AuthRepository authRepository = (AuthRepository) component.provider7.get();
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        // The manifest link handler, customer-info use case and badge source are
                        // all built from the holder through static ServiceComponent helpers.
                        AppLinkHandler linkHandler = ServiceComponent.createManifestUseCase(vmComponent);
                        CustomerInfoFetcher activeLocation = ServiceComponent.createCustomerInfoUseCase(vmComponent);
                        AccountRepository energyAccounts = new AccountRepository((ActiveLocation) vmComponent.parent.activeLocationProvider.get(), activeLocation);
                        AppComponent singleton = vmComponent.parent;
                        KeyValueStore userStore = (KeyValueStore) singleton.provider27.get();
                        // The local userStoreWrapper is a LastUserReader over provider27, not a
                        // UserStoreWrapper; it fills the view model's fifth slot.
                        LastUserReader userStoreWrapper = new LastUserReader(userStore);
                        // Same context lookup and null check as case 13 before the
                        // BiometricManager is created.
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singleton.application);
                        Preconditions.checkNotNullFromProvides(context);
                        BiometricManager platformManager = BiometricManager.from(context);
                        BiometricAvailability biometricAvailability = new BiometricAvailability(platformManager);
                        // localAuthStore() is called four times, in this order: the ViewModel's
                        // LocalAuthSettings, SessionUpdater's store, SessionUpdater's settings,
                        // then AuthSession's store.
                        LocalAuthStore localAuthStore = vmComponent.createSessionManager();
                        LocalAuthSettings localAuthSettings = new LocalAuthSettings(localAuthStore);
                        LocalAuthStore localAuthStore1 = vmComponent.createSessionManager();
                        LocalAuthStore localAuthStore2 = vmComponent.createSessionManager();
                        LocalAuthSettings localAuthSettings1 = new LocalAuthSettings(localAuthStore2);
                        FirebaseEventLogger eventLogger = singleton.provideAnalyticsTracker();
                        SessionUpdater authSession = new SessionUpdater(localAuthStore1, localAuthSettings1, eventLogger);
                        LocalAuthStore localAuthStore3 = vmComponent.createSessionManager();
                        FirebaseEventLogger eventLogger1 = singleton.provideAnalyticsTracker();
                        // AuthSession takes the fourth session store plus its own logger from the
                        // parent, separate from SessionUpdater's logger two lines above.
                        AuthSession sessionUpdater = new AuthSession(localAuthStore3, eventLogger1);
                        AlertRepository badgeSource = ServiceComponent.createAlertsUseCase(vmComponent);
                        // Ten arguments: auth, link handler, customer info, accounts, last-user
                        // reader, biometrics, settings, SessionUpdater, AuthSession, badge. The
                        // two session objects must not be swapped.
                        viewModel = new SettingsViewModel(authRepository, linkHandler, activeLocation, energyAccounts, userStoreWrapper, biometricAvailability, localAuthSettings, authSession, sessionUpdater, badgeSource);
                        break;
                    }

                    case 27: {
                        CustomerInfoFetcher activeLocation = ServiceComponent.createCustomerInfoUseCase((ServiceComponent) holder);
                        // Unlike case 22, the customer-info use case is built first, but the view
                        // model receives it first in both cases.
                        EnergyAccountLoader energyAccounts = component.createAccountManager();
                        viewModel = new UsageScreenViewModel(activeLocation, energyAccounts);
                        break;
                    }

                    case 28: {
                        ServiceComponent vmComponent = (ServiceComponent) holder;
                        // provider42 supplies the UsageService, called twice, once for YearSource
                        // and once for YearFilter.
                        UsageService usageService = (UsageService) vmComponent.parent.provider42.get();
                        YearSource yearUsage = new YearSource(usageService);
                        UsageService usageService1 = (UsageService) vmComponent.parent.provider42.get();
                        YearFilter yearComparison = new YearFilter(usageService1);
                        FirebaseEventLogger eventLogger = component.provideAnalyticsTracker();
                        viewModel = new YearDataDisplayViewModel(yearUsage, yearComparison, eventLogger);
                        break;
                    }

                    case 29: {
                        // One account service call, wrapped first in EnergyAccountApi and then in
                        // UsageRepository.
                        AccountService accountService = (AccountService) ((ServiceComponent) holder).parent.accountServiceProvider.get();
                        EnergyAccountApi accountsLoader = new EnergyAccountApi(accountService);
                        UsageRepository tabAccounts = new UsageRepository(accountsLoader);
                        // Unlike the day and month tabs, the year tab gets no
                        // UsageDataSource, only the tab accounts.
                        viewModel = new YearTabViewModel(tabAccounts);
                        break;
                    }

                    default:
                        // Same failure as the activity branch: the offending id becomes the
                        // AssertionError message.
                        throw new AssertionError(id);
                }
                // Returned as Object through the Provider interface; the caller casts it to the
                // ViewModel type its id stands for.
                return viewModel;
            }
        }
    }
}
