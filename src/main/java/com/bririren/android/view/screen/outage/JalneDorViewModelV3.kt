/*
 * Wraps a JalneDorViewModel controller in an Android ViewModel, so the controller lives as long as
 * the screen's ViewModel and runs its coroutines in viewModelScope. Every dependency except the
 * map config goes straight to the controller when this class is constructed. The map config is
 * kept as a public property. The controller is built in a property initializer, so it is ready
 * once construction finishes, and its coroutines are cancelled when viewModelScope is cancelled at
 * onCleared.
 */
package com.bririren.android.view.screen.outage

import androidx.lifecycle.ViewModel
import app.jalnedor.JalneDorViewModel
import outages.ServiceAreaBoundaryFetcher
import outages.EnergyRestoresFetcher
import outages.FiberRestoresFetcher
import outages.EnergyOutageDetailsLoader
import outages.FiberOutageDetailsLoader
import outages.ReportableAccountChecker
import outages.OutageStatusFetcher
import outages.JalneDorFetcher
import outages.OutageListFetcher
import app.analytics.FirebaseEventLogger
import androidx.lifecycle.viewModelScope
import app.map.MapConfig
import app.repository.OutageRepository
import outages.OutageFeed

/**
 * Callers reach outage behaviour through mapController. The twelve service and store parameters
 * are not fields, so they cannot be read from this class afterwards.
 */
class JalneDorViewModelV3(
    val mapLibreInitializer: MapConfig,
    appSettings: OutageRepository,
    serviceAreaFetcher: ServiceAreaBoundaryFetcher,
    listFetcher: OutageListFetcher,
    energyRestoreFetcher: EnergyRestoresFetcher,
    restoreStore: OutageFeed,
    fiberRestoreFetcher: FiberRestoresFetcher,
    energyDetailsLoader: EnergyOutageDetailsLoader,
    fiberDetailsLoader: FiberOutageDetailsLoader,
    summaryFetcher: OutageStatusFetcher,
    summaryStore: JalneDorFetcher,
    reportableAccountChecker: ReportableAccountChecker,
    firebaseAnalyticsLogger: FirebaseEventLogger,
) : ViewModel() {

    /**
     * Created during construction with a scope derived from this instance. JalneDorViewModel is a
     * Java class, so the arguments go in its parameter order.
     */
    val mapController: JalneDorViewModel = JalneDorViewModel(
        viewModelScope,
        appSettings,
        serviceAreaFetcher,
        listFetcher,
        restoreStore,
        energyRestoreFetcher,
        fiberRestoreFetcher,
        energyDetailsLoader,
        fiberDetailsLoader,
        summaryFetcher,
        summaryStore,
        reportableAccountChecker,
        firebaseAnalyticsLogger,
    )
}
