package com.bririren.android.view.screen.dashboard

import account.AccountPreferences
import app.account.CustomerInfoFetcher
import app.account.EnergyAccountLoader
import app.account.FiberAccountLoader
import app.account.SelectableLocationsLoader
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cache.LocationsCache
import app.dashboard.DashboardFlowRepository
import app.auth2.AuthRepository
import messaging.PaymentHandler
import services.ApiClient
import storage.CacheStore
import app.navigation.ScopedStore

class DashboardViewModel(
    authManager: AuthRepository,
    accountConfig: CustomerInfoFetcher,
    locationsLoader: SelectableLocationsLoader,
    locationsCache: LocationsCache,
    cacheStore: CacheStore,
    paymentHandler: PaymentHandler,
    billingManager: AccountPreferences,
    energyAccountLoader: EnergyAccountLoader,
    fiberAccountLoader: FiberAccountLoader,
    apiClient: ApiClient,
) : ViewModel() {
    /**
     * Arguments are positional, and billingManager is passed before locationsLoader, unlike the
     * constructor order. Keep them matched to DashboardFlowRepository's parameters. Its work is
     * cancelled when viewModelScope is cleared.
     */
    val dashboardState =
        DashboardFlowRepository(
            this.viewModelScope,
            authManager,
            accountConfig,
            billingManager,
            locationsLoader,
            energyAccountLoader,
            fiberAccountLoader,
            locationsCache,
            cacheStore,
            apiClient,
        )
    /**
     * Payment handling is scoped to viewModelScope, so it stops when this ViewModel is cleared.
     */
    val dashboardNotifier = ScopedStore(paymentHandler, this.viewModelScope)
}
