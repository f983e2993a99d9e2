/*
 * Builds a DashboardStateHolder for outage reporting that runs in viewModelScope, so its work is
 * cancelled along with this ViewModel.
 */
package com.bririren.android.view.screen.dashboard

import app.account.CustomerInfoFetcher
import app.account.SelectableLocationsLoader
import app.analytics.Analytics
import app.config.RetryConfig
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.DashboardStateHolder
import outage.OutageReporter

class ReportOutageViewModel(
    customerInfoFetcher: CustomerInfoFetcher,
    locationsLoader: SelectableLocationsLoader,
    toastPresenter: RetryConfig,
    outageRepository: OutageReporter,
    analytics: Analytics,
) : ViewModel() {
    @JvmField
    val reportOutageState = DashboardStateHolder(
            this.viewModelScope,
            customerInfoFetcher,
            locationsLoader,
            toastPresenter,
            outageRepository,
            analytics,
        )
}
