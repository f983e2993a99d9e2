package com.bririren.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import app.alerts.AlertSettingsScreen
import app.alerts.AlertSettingsViewModel
import app.alerts.IdleState
import app.alerts.LocationLoadTrigger
import app.alerts.UiState
import app.billing.ScreenId
import app.di.ScopeComponent
import app.di.ServiceComponent
import com.bririren.apiv3.service.AlertsService
import com.bririren.apiv3.service.StandInTest
import kotlinx.coroutines.runBlocking
import m3.Clock
import m3.Logger
import m3.TtlPolicy
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Notification settings of one address: the app's AlertSettingsViewModel loads them from the
 * stand-in (LocationLoadTrigger, the screen's first load) and the alert settings screen shows each
 * option of the address's accounts with the bill threshold's amount.
 */
class AlertSettingsTest : StandInTest() {
    @Test
    fun showsTheOptionsOfOneAddress() {
        val alerts = component.alertsServiceProvider.get() as AlertsService
        val customerInfo = ServiceComponent(component, ScopeComponent(component), SavedStateHandle()).createCustomerInfoGateway()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        runBlocking {
            val viewModel = AlertSettingsViewModel(1001L, ScreenId.AlertScreen, customerInfo, Clock(alerts), TtlPolicy(alerts), TtlPolicy(alerts), component.provideAnalyticsTracker(), this, Logger(alerts))
            LocationLoadTrigger(viewModel, null).invoke(this)
            assertTrue(viewModel.state.value.toString(), viewModel.state.value is IdleState)
            activity.setContent { AlertSettingsScreen(viewModel.state.collectAsState().value as UiState, viewModel::applyOptionUpdate) }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val texts = texts(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        println("Screen text: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("Bill threshold", "High usage", "$150.00")))
    }
}
