/*
 * Builds the dependency component for one ViewModel: Builder collects a SavedStateHandle, and
 * build makes one instance over the app-wide AppComponent. The constructor creates thirty
 * SwitchingProviders with ids 0 through 29, and getHiltViewModelMap pairs them, in order, with the
 * ViewModel class names from ViewModelComponent. The static and instance factory methods build
 * use-case and store objects from providers held by the parent AppComponent. None of these methods
 * caches its result.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

import com.bririren.apiv3.repository.CustomerInfoRepository;
import com.bririren.apiv3.repository.ManifestRepository;
import com.bririren.apiv3.service.AlertsService;

import app.account.CustomerInfoFetcher;
import app.session2.LocalAuthPreferences;
import app.session2.LocalAuthStore;
import app.session2.CustomerLoader;
import app.platform.AppLinkHandler;
import alerts.AlertRepository;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import app.scope.ScopedComponent;

public final class ServiceComponent implements ScopedComponent, GeneratedComponent {
    /**
     * Every factory method below reads its dependencies from this graph's provider fields.
     */
    public final AppComponent parent;
    /**
     * The SavedStateHandle that Builder held at build time; it is null if Builder.savedStateHandle
     * was never called.
     */
    public final SavedStateHandle lifecycleOwner;
    /**
     * All thirty providers are built the same way: the parent, this component, an id equal to
     * their number, and a trailing 1. customerInfoRepositoryProvider holds id 25, which makes it
     * the 26th map entry.
     */
    public final SwitchingProvider provider0;
    public final SwitchingProvider provider1;
    public final SwitchingProvider provider2;
    public final SwitchingProvider provider3;
    public final SwitchingProvider provider4;
    public final SwitchingProvider provider5;
    public final SwitchingProvider provider6;
    public final SwitchingProvider provider7;
    public final SwitchingProvider provider8;
    public final SwitchingProvider provider9;
    public final SwitchingProvider provider10;
    public final SwitchingProvider provider11;
    public final SwitchingProvider provider12;
    public final SwitchingProvider provider13;
    public final SwitchingProvider provider14;
    public final SwitchingProvider provider15;
    public final SwitchingProvider provider16;
    public final SwitchingProvider provider17;
    public final SwitchingProvider provider18;
    public final SwitchingProvider provider19;
    public final SwitchingProvider provider20;
    public final SwitchingProvider provider21;
    public final SwitchingProvider provider22;
    public final SwitchingProvider provider23;
    public final SwitchingProvider provider24;
    public final SwitchingProvider customerInfoRepositoryProvider;
    public final SwitchingProvider provider26;
    public final SwitchingProvider provider27;
    public final SwitchingProvider provider28;
    public final SwitchingProvider provider29;

    /**
     * Stores the parent and the handle, then creates the thirty providers. The ids match the
     * positions getHiltViewModelMap uses, so changing an id here changes which ViewModel class
     * that provider serves.
     */
    public ServiceComponent(AppComponent appComponent, ScopeComponent scopeComponent, SavedStateHandle lifecycleOwner) {
        this.parent = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        this.provider0 = new SwitchingProvider(appComponent, this, 0, 1);
        this.provider1 = new SwitchingProvider(appComponent, this, 1, 1);
        this.provider2 = new SwitchingProvider(appComponent, this, 2, 1);
        this.provider3 = new SwitchingProvider(appComponent, this, 3, 1);
        this.provider4 = new SwitchingProvider(appComponent, this, 4, 1);
        this.provider5 = new SwitchingProvider(appComponent, this, 5, 1);
        this.provider6 = new SwitchingProvider(appComponent, this, 6, 1);
        this.provider7 = new SwitchingProvider(appComponent, this, 7, 1);
        this.provider8 = new SwitchingProvider(appComponent, this, 8, 1);
        this.provider9 = new SwitchingProvider(appComponent, this, 9, 1);
        this.provider10 = new SwitchingProvider(appComponent, this, 10, 1);
        this.provider11 = new SwitchingProvider(appComponent, this, 11, 1);
        this.provider12 = new SwitchingProvider(appComponent, this, 12, 1);
        this.provider13 = new SwitchingProvider(appComponent, this, 13, 1);
        this.provider14 = new SwitchingProvider(appComponent, this, 14, 1);
        this.provider15 = new SwitchingProvider(appComponent, this, 15, 1);
        this.provider16 = new SwitchingProvider(appComponent, this, 16, 1);
        this.provider17 = new SwitchingProvider(appComponent, this, 17, 1);
        this.provider18 = new SwitchingProvider(appComponent, this, 18, 1);
        this.provider19 = new SwitchingProvider(appComponent, this, 19, 1);
        this.provider20 = new SwitchingProvider(appComponent, this, 20, 1);
        this.provider21 = new SwitchingProvider(appComponent, this, 21, 1);
        this.provider22 = new SwitchingProvider(appComponent, this, 22, 1);
        this.provider23 = new SwitchingProvider(appComponent, this, 23, 1);
        this.provider24 = new SwitchingProvider(appComponent, this, 24, 1);
        this.customerInfoRepositoryProvider = new SwitchingProvider(appComponent, this, 25, 1);
        this.provider26 = new SwitchingProvider(appComponent, this, 26, 1);
        this.provider27 = new SwitchingProvider(appComponent, this, 27, 1);
        this.provider28 = new SwitchingProvider(appComponent, this, 28, 1);
        this.provider29 = new SwitchingProvider(appComponent, this, 29, 1);
    }

    /**
     * The gateway is built fresh on each call.
     */
    public static CustomerInfoFetcher createCustomerInfoUseCase(ServiceComponent serviceComponent) {
        // Delegates to the instance method, so both paths build the fetcher the same way.
        return serviceComponent.createCustomerInfoGateway();
    }

    /**
     * Builds a new AppLinkHandler on each call around the parent's index-34 value, cast to
     * ManifestRepository.
     */
    public static AppLinkHandler createManifestUseCase(ServiceComponent serviceComponent) {
        return new AppLinkHandler(
                (ManifestRepository) serviceComponent.parent.manifestRepositoryProvider.get());
    }

    /**
     * Builds a new AlertRepository on each call around the parent's index-31 value, cast to
     * AlertsService.
     */
    public static AlertRepository createAlertsUseCase(ServiceComponent serviceComponent) {
        return new AlertRepository(
                (AlertsService) serviceComponent.parent.alertsServiceProvider.get());
    }

    /**
     * Reads the parent's index-23 provider on every call and wraps its value in a new
     * CustomerInfoFetcher.
     */
    public final CustomerInfoFetcher createCustomerInfoGateway() {
        return new CustomerInfoFetcher(
                (CustomerInfoRepository) this.parent.customerInfoRepositoryProvider.get());
    }

    /**
     * Builds a LocalAuthStore over LocalAuthPreferences, which needs the application Context and a
     * CustomerLoader from the parent's index 28.
     */
    public final LocalAuthStore createSessionManager() {
        AppComponent appComponent = this.parent;
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.application);
        // Throws NullPointerException if the module gave a null Context, before either loader is
        // fetched.
        Preconditions.checkNotNullFromProvides(context);
        CustomerLoader customerLoader = (CustomerLoader) appComponent.customerLoaderProvider.get();
        LocalAuthPreferences localAuthPreferences = new LocalAuthPreferences(context, customerLoader);
        // The loader is fetched again instead of reusing customerLoader. Whether the two are the
        // same loader depends on what the parent's provider returns.
        CustomerLoader customerLoader1 = (CustomerLoader) appComponent.customerLoaderProvider.get();
        return new LocalAuthStore(localAuthPreferences, customerLoader1);
    }

    /** Each ViewModel class with the provider whose id is its place in viewModelNames(). */
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // Array position equals provider id, so providers[n] holds the provider built with id n.
        final SwitchingProvider[] providers = {
                provider0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9,
                provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19,
                provider20, provider21, provider22, provider23, provider24, customerInfoRepositoryProvider, provider26, provider27, provider28, provider29};
        // LinkedHashMap keeps insertion order, so the map iterates in the same order as the name
        // set.
        final Map map = new LinkedHashMap();
        // id advances once per name: the first name gets provider0, the third gets provider2, and
        // so on.
        int id = 0;
        // The name set must have at most thirty entries; a thirty-first would index past the array
        // and throw ArrayIndexOutOfBoundsException.
        for (final Object name : ViewModelComponent.viewModelNameSet()) {
            try {
                map.put(Class.forName((String) name), providers[id++]);
            } catch (final ClassNotFoundException e) {
                // A name with no loadable class aborts the whole map build and is rethrown as
                // IllegalStateException, so no partial map is returned.
                throw new IllegalStateException(e);
            }
        }
        return map;
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Always empty, so this component supplies no assisted factory for any ViewModel class.
        return java.util.Collections.emptyMap();
    }

    /** Builds the component of one ViewModel, as the Hilt ViewModel factory asks. */
    public static final class Builder implements ViewModelComponentBuilder {
        public final AppComponent appComponent;
        public final ScopeComponent scopeComponent;
        /**
         * Stays null until savedStateHandle is called; build passes whatever is held at that
         * moment.
         */
        public SavedStateHandle savedStateHandle;

        public Builder(AppComponent appComponent, ScopeComponent scopeComponent) {
            this.appComponent = appComponent;
            this.scopeComponent = scopeComponent;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            // A later call replaces the handle. Only the value held when build runs reaches the
            // component.
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public dagger.hilt.android.components.ViewModelComponent build() {
            // Each build makes a new component with its own thirty providers.
            return new ServiceComponent(appComponent, scopeComponent, savedStateHandle);
        }
    }
}
