package com.bririren.android.view.screen.outage

import androidx.lifecycle.ViewModel
import app.jalnedor.JalneDorViewModel
import outages.ServiceAreaBoundaryFetcher
import outages.EnergyRestoresFetcher
import outages.FiberRestoresFetcher
import outages.EnergyOutageDetailsLoader
import outages.FiberOutageDetailsLoader
import outages.ReportableAccountChecker
import outages.OutageSummaryFetcher
import outages.OutageSummaryStore
import outages.OutageListFetcher
import app.analytics.FirebaseEventLogger
import androidx.lifecycle.viewModelScope
import map.MapLibreInitializer
import settings.AppSettings
import outages.OutageRestoreStore

/**
 * mapLibreInitializer is the only constructor value kept as a property; every other dependency
 * goes into mapController.
 */
class JalneDorViewModelV3(
    val mapLibreInitializer: MapLibreInitializer,
    appSettings: AppSettings,
    serviceAreaFetcher: ServiceAreaBoundaryFetcher,
    listFetcher: OutageListFetcher,
    energyRestoreFetcher: EnergyRestoresFetcher,
    restoreStore: OutageRestoreStore,
    fiberRestoreFetcher: FiberRestoresFetcher,
    energyDetailsLoader: EnergyOutageDetailsLoader,
    fiberDetailsLoader: FiberOutageDetailsLoader,
    summaryFetcher: OutageSummaryFetcher,
    summaryStore: OutageSummaryStore,
    reportableAccountChecker: ReportableAccountChecker,
    firebaseAnalyticsLogger: FirebaseEventLogger,
) : ViewModel() {

    /**
     * Created during construction with a scope derived from this instance. Arguments are passed by
     * name, so their order here need not match the parameter order.
     */
    val mapController: JalneDorViewModel = JalneDorViewModel(
        scopes = viewModelScope,
        appSettings = appSettings,
        serviceAreaFetcher = serviceAreaFetcher,
        listFetcher = listFetcher,
        restoreStore = restoreStore,
        fiberRestoreFetcher = fiberRestoreFetcher,
        energyDetailsLoader = energyDetailsLoader,
        fiberDetailsLoader = fiberDetailsLoader,
        summaryFetcher = summaryFetcher,
        summaryStore = summaryStore,
        reportableAccountChecker = reportableAccountChecker,
        firebaseEventLogger = firebaseAnalyticsLogger,
        energyRestoreFetcher = energyRestoreFetcher,
    )
}
