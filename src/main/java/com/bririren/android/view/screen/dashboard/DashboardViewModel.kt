/*
 * Builds the dashboard's DashboardFlowRepository and a ScopedStore over the alert repository, both
 * bound to viewModelScope so their work ends when this ViewModel is cleared. The constructor only
 * passes dependencies on, and the screen reads the two public fields.
 */
package com.bririren.android.view.screen.dashboard

import alerts.AlertRepository
import app.account.CustomerInfoFetcher
import app.account.EnergyAccountLoader
import app.account.FiberAccountLoader
import app.account.SelectableLocationsLoader
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.DashboardFlowRepository
import app.auth2.AuthRepository
import datasource.PrimarySource
import extradata.ExtraSource
import infodata.InfoSource
import repositories.AccountRepository
import app.navigation.ScopedStore

class DashboardViewModel(
    authManager: AuthRepository,
    accountRepository: AccountRepository,
    locationsLoader: SelectableLocationsLoader,
    primarySource: PrimarySource,
    extraSource: ExtraSource,
    paymentHandler: AlertRepository,
    energyAccountLoader: EnergyAccountLoader,
    fiberAccountLoader: FiberAccountLoader,
    accountConfig: CustomerInfoFetcher,
    infoSource: InfoSource,
) : ViewModel() {
    /**
     * Arguments are positional and follow DashboardFlowRepository's parameters, not this
     * constructor's order. Its work is cancelled when viewModelScope is cleared.
     */
    val dashboardState =
        DashboardFlowRepository(
            this.viewModelScope,
            authManager,
            accountConfig,
            accountRepository,
            locationsLoader,
            energyAccountLoader,
            fiberAccountLoader,
            primarySource,
            extraSource,
            infoSource,
        )
    @JvmField
    val dashboardNotifier = ScopedStore(paymentHandler, this.viewModelScope)
}
