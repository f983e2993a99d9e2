package com.bririren.android.view.screen.dashboard

import app.account.CustomerInfoFetcher
import app.account.SelectableLocationsLoader
import app.analytics.FirebaseEventLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.DashboardStateHolder
import outages.OutageRepository
import toast.ToastPresenter

class ReportOutageViewModel(
    customerInfoFetcher: CustomerInfoFetcher,
    locationsLoader: SelectableLocationsLoader,
    toastPresenter: ToastPresenter,
    outageRepository: OutageRepository,
    analytics: FirebaseEventLogger,
) : ViewModel() {
    /**
     * All outage work runs in viewModelScope and is cancelled when this ViewModel is cleared.
     */
    val reportOutageState = DashboardStateHolder(
            this.viewModelScope,
            customerInfoFetcher,
            locationsLoader,
            toastPresenter,
            outageRepository,
            analytics,
        )
}
