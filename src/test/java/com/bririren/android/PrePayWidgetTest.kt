package com.bririren.android

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.compose
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import app.prepay.widget.FileKeyProvider
import app.prepay.widget.PrePayWidget
import app.prepay.widget.WidgetStateEmpty
import com.bririren.android.widgets.PrePayWidgetReceiver
import com.bririren.android.widgets.PrePayWidgetUpdateWorker
import com.bririren.apiv3.service.StandInTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The prepay widget through the app's own code, signed in against the stand-in: the widget fetches
 * the prepay account (PrePayWidget.fetchPrepayData), the update worker stores it in the widget's
 * state (UpdateWidgetBlock into FileKeyProvider's store), and the widget's content drawn from that
 * state shows the balance.
 */
@OptIn(ExperimentalGlanceApi::class)
class PrePayWidgetTest : StandInTest() {

    @Test
    fun workerStoresTheBalanceAndTheWidgetShowsIt() = runBlocking<Unit> {
        val context = ApplicationProvider.getApplicationContext<App>()
        val data = PrePayWidget.fetchPrepayData(context)
        assertEquals(WidgetStateEmpty.INSTANCE, data.state)
        assertEquals(41.2, data.prePayData!!.amountRemaining, 0.0)

        // A prepay widget placed on the home screen, as Robolectric's AppWidgetManager holds it.
        val provider = ComponentName(context, PrePayWidgetReceiver::class.java)
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider })
        widgets.bindAppWidgetId(1, provider)
        val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(1)
        val worker = TestListenableWorkerBuilder.from(context, PrePayWidgetUpdateWorker::class.java).build() as PrePayWidgetUpdateWorker
        worker.updateWidget(context, glanceId, data, false)
        val state = getAppWidgetState(context, FileKeyProvider.INSTANCE, glanceId) as Preferences
        assertEquals("Empty", state[PrePayWidget.stateKey])
        assertEquals(9, state[PrePayWidget.daysRemainingKey])

        val views = PrePayWidget.compose(context, glanceId, size = DpSize(250.dp, 110.dp), state = state)
        val shown = texts(views.apply(context, FrameLayout(context)))
        println("widget texts: $shown")
        assertTrue(shown.toString(), "$41.20" in shown && "9 days left" in shown)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
