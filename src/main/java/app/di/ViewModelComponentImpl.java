package app.di;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.account.CustomerInfoFetcher;
import app.account.EnergyAccountLoader;
import app.servicestatus.ServiceStatusStore;
import app.session2.CustomerLoader;
import app.session2.LocalAuthPreferences;
import app.session2.LocalAuthStore;
import com.bririren.apiv3.repository.CustomerInfoRepository;
import com.bririren.apiv3.service.AccountService;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The component of one ViewModel: built for each ViewModel the Hilt factory creates, with that
 * ViewModel's SavedStateHandle. Its map gives each ViewModel class the SwitchingProvider (kind 1)
 * whose id is the class's place in ViewModelComponent.viewModelNames().
 */
public final class ViewModelComponentImpl implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentImpl(AppComponent appComponent, ScopeComponent scopeComponent, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
        this.savedStateHandle = savedStateHandle;
        this.viewModelLifecycle = viewModelLifecycle;
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        Map map = new LinkedHashMap();
        map.put(com.bririren.android.view.screen.dashboard.AddressSelectorViewModel.class, new SwitchingProvider(appComponent, this, 0, 1));
        map.put(com.bririren.android.view.navigation.AlertIconViewModel.class, new SwitchingProvider(appComponent, this, 1, 1));
        map.put(com.bririren.android.view.screen.notifications.AlertsScreenViewModel.class, new SwitchingProvider(appComponent, this, 2, 1));
        map.put(com.bririren.android.view.screen.billingpay.BillPayViewModel.class, new SwitchingProvider(appComponent, this, 3, 1));
        map.put(com.bririren.android.view.screen.usage.billingcycle.BillingCycleDataDisplayViewModel.class, new SwitchingProvider(appComponent, this, 4, 1));
        map.put(com.bririren.android.view.screen.usage.billingcycle.BillingCycleTabViewModel.class, new SwitchingProvider(appComponent, this, 5, 1));
        map.put(com.bririren.android.view.screen.dashboard.DashboardViewModel.class, new SwitchingProvider(appComponent, this, 6, 1));
        map.put(com.bririren.android.view.screen.usage.day.DayDataDisplayViewModel.class, new SwitchingProvider(appComponent, this, 7, 1));
        map.put(com.bririren.android.view.screen.usage.day.DayTabViewModel.class, new SwitchingProvider(appComponent, this, 8, 1));
        map.put(com.bririren.android.view.screen.settings.developer.DeveloperMenuViewModel.class, new SwitchingProvider(appComponent, this, 9, 1));
        map.put(com.bririren.android.view.screen.settings.FaqsViewModel.class, new SwitchingProvider(appComponent, this, 10, 1));
        map.put(com.bririren.android.view.screen.LocationSelectViewModel.class, new SwitchingProvider(appComponent, this, 11, 1));
        map.put(com.bririren.android.view.screen.login.LoginHelpViewModel.class, new SwitchingProvider(appComponent, this, 12, 1));
        map.put(com.bririren.android.view.screen.login.LoginViewModel.class, new SwitchingProvider(appComponent, this, 13, 1));
        map.put(com.bririren.android.view.screen.usage.month.MonthDataDisplayViewModel.class, new SwitchingProvider(appComponent, this, 14, 1));
        map.put(com.bririren.android.view.screen.usage.month.MonthTabViewModel.class, new SwitchingProvider(appComponent, this, 15, 1));
        map.put(com.bririren.android.view.screen.notifications.NotificationsListViewModel.class, new SwitchingProvider(appComponent, this, 16, 1));
        map.put(com.bririren.android.view.screen.OnboardingBiometricsViewModel.class, new SwitchingProvider(appComponent, this, 17, 1));
        map.put(com.bririren.android.view.screen.notifications.OnboardingExistingUserViewModel.class, new SwitchingProvider(appComponent, this, 18, 1));
        map.put(com.bririren.android.view.screen.notifications.OnboardingNotificationsViewModel.class, new SwitchingProvider(appComponent, this, 19, 1));
        map.put(com.bririren.android.view.screen.outage.OutageDetailModalViewModel.class, new SwitchingProvider(appComponent, this, 20, 1));
        map.put(com.bririren.android.view.screen.outage.JalneDorViewModelV3.class, new SwitchingProvider(appComponent, this, 21, 1));
        map.put(com.bririren.android.view.screen.prepayinfo.PrepayInfoViewModel.class, new SwitchingProvider(appComponent, this, 22, 1));
        map.put(com.bririren.android.view.screen.dashboard.ReportOutageViewModel.class, new SwitchingProvider(appComponent, this, 23, 1));
        map.put(com.bririren.android.view.screen.notifications.SettingsNotificationOptionsViewModel.class, new SwitchingProvider(appComponent, this, 24, 1));
        map.put(com.bririren.android.view.screen.settings.SettingsNotificationSelectAccountViewModel.class, new SwitchingProvider(appComponent, this, 25, 1));
        map.put(com.bririren.android.view.screen.settings.SettingsViewModel.class, new SwitchingProvider(appComponent, this, 26, 1));
        map.put(com.bririren.android.view.screen.usage.UsageScreenViewModel.class, new SwitchingProvider(appComponent, this, 27, 1));
        map.put(com.bririren.android.view.screen.usage.year.YearDataDisplayViewModel.class, new SwitchingProvider(appComponent, this, 28, 1));
        map.put(com.bririren.android.view.screen.usage.year.YearTabViewModel.class, new SwitchingProvider(appComponent, this, 29, 1));
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /** The signed-in customer's info, loaded through the shared repository. */
    public final CustomerInfoFetcher activeLocationWrapper() {
        return new CustomerInfoFetcher((CustomerInfoRepository) appComponent.customerInfoRepositoryProvider.get());
    }

    /** The local-auth flags of the customer the session holds. */
    public final LocalAuthStore localAuthStore() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.application);
        CustomerLoader session = (CustomerLoader) appComponent.customerLoaderProvider.get();
        return new LocalAuthStore(new LocalAuthPreferences(context, session), session);
    }

    public static EnergyAccountLoader energyAccountLoader(ViewModelComponentImpl component) {
        AppComponent appComponent = component.appComponent;
        return new EnergyAccountLoader((AccountService) appComponent.accountServiceProvider.get(), (ServiceStatusStore) appComponent.accountStoreProvider.get());
    }

    /** Builds the component for one ViewModel, as HiltViewModelFactory asks. */
    public static final class Builder implements ViewModelComponentBuilder {
        public final AppComponent appComponent;
        public final ScopeComponent scopeComponent;
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public Builder(AppComponent appComponent, ScopeComponent scopeComponent) {
            this.appComponent = appComponent;
            this.scopeComponent = scopeComponent;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.viewModelLifecycle = lifecycle;
            return this;
        }

        @Override
        public dagger.hilt.android.components.ViewModelComponent build() {
            return new ViewModelComponentImpl(appComponent, scopeComponent, savedStateHandle, viewModelLifecycle);
        }
    }
}
