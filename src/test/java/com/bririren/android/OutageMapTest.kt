package com.bririren.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.core.view.children
import com.bririren.apiv3.models.FiberServices
import com.bririren.apiv3.service.EnergyOutageReportRequest
import com.bririren.apiv3.service.FiberOutageReportRequest
import com.bririren.apiv3.service.OutagesApiService
import com.bririren.apiv3.service.StandInTest
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Signed in through the login form and on to the dashboard, the bottom bar's Outage Map tab shows the
 * outage map: its sheet with the stand-in server's energy outages (though the first load's outage details of the customer's locations lose their connections; 37 customers affected, each statistic one row, 1 repair in progress, its detail 1 customer) and the map's
 * energy/fiber toggle, whose Fiber shows the fiber outages; the map opens centred on the middle of the service area, and a tap on it away from the markers lowers the sheet; a tap on the customer's own outage marker (the map stand-in clicked with its camera
 * on 200 Oak Ave) opens that outage's detail under the energy title, with its estimated restoration, which the legend's filter panel opened over it closes, and back closes it; the dashboard's Outage map opens the tab too, and the
 * legend's filter panel switches the map to the restores (customers restored, as a tapped restore's detail counts them; Fiber shows the fiber restores; a restore tapped on Energy, the map made again on Fiber, is headed by Energy) and back to the outages, where the customer's open outage is not tapped open. The card's Report an outage is on while an account may be
 * reported, and off once none may, as is the dashboard's.
 */
class OutageMapTest : StandInTest() {
    override val signedIn = false

    @Test
    fun outageMapTabShowsTheOutages() {
        // The first load's outage details drop their connections: the map leaves them out and shows the outages.
        var drop = true
        proxy { path, _ -> if (drop && "/outages/energy/100" in path) -1 else null }
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.nav_outage_map))
        val expected = listOf(R.string.energy_outages_title, R.string.customers_affected, R.string.account_type_energy, R.string.account_type_fiber).map { activity.getString(it) } + "37"
        // The statistic labels show in capitals (their caption style), so texts compare without case.
        val shown = await { texts(semantics(root)).map { it.lowercase() }.containsAll(expected.map { it.lowercase() }) }
        println("Outage map: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
        drop = false
        // Each statistic is one row: the value, then its label beside it (the value's constraints read with the real anchors).
        fun bounds(text: String) = nodes(semantics(root)).last { texts(it).singleOrNull().equals(text, ignoreCase = true) }.boundsInRoot
        val customers = activity.getString(R.string.customers_affected)
        val oneRow = await {
            val (value, label) = bounds("37") to bounds(customers)
            value.width > 0 && label.left >= value.right && label.top < value.bottom && value.top < label.bottom
        }
        assertTrue("${bounds("37")} ${bounds(customers)}", oneRow)
        // The repairs statistic counts the incidents under repair (the stand-in's one).
        val statistics = texts(semantics(root))
        assertEquals(statistics.toString(), "1", statistics[statistics.indexOfFirst { it.equals(activity.getString(R.string.repairs_in_progress), ignoreCase = true) } - 1])
        // Its detail line counts the customers under repair from the summary (1 customer).
        assertTrue(statistics.toString(), activity.resources.getQuantityString(R.plurals.customers_being_repaired, 1, 1) in statistics)
        // The Fiber toggle shows the fiber outages (none), not the energy ones; Energy shows those again.
        click(root, activity.getString(R.string.account_type_fiber))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).let { t -> activity.getString(R.string.fiber_outages_title) in t && "37" !in t } })
        click(root, activity.getString(R.string.account_type_energy))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).let { t -> activity.getString(R.string.energy_outages_title) in t && "37" in t } })
        val report = activity.getString(R.string.report_outage_title)
        // The map's own button: the dashboard's, enabled too, is gone (its "Outage map").
        assertTrue(await { "Outage map" !in texts(semantics(root)) && clickable(semantics(root), report) != null })
        fun mapIn(view: View): MapView? = view as? MapView ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull(::mapIn)
        fun tapMap(at: LatLng) {
            val map = mapIn(root)!!
            map.getMapAsync { it.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(at, 14.0, -1.0, -1.0, doubleArrayOf(0.0, 0.0, 0.0, 0.0)))) }
            shadowOf(Looper.getMainLooper()).idle()
            map.performClick()
        }
        fun tapOakAve() = tapMap(LatLng(35.0601, -85.2502))
        // The map opens centred on the middle of the service area (latitudes 34.90 to 35.20, longitudes -85.50 to -85.00).
        var opened: LatLng? = null
        mapIn(root)!!.getMapAsync { opened = it.cameraPosition.target }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(35.05, opened!!.latitude, 1e-9)
        assertEquals(-85.25, opened!!.longitude, 1e-9)
        // A tap on the map away from the markers lowers the sheet to its peek, below its statistics.
        tapMap(LatLng(35.2, -85.1))
        assertTrue(bounds("37").toString(), await { bounds("37").top > root.height - 90 })
        // A tap on the customer's own outage marker (200 Oak Ave) opens that outage's detail.
        tapOakAve()
        val detail = await { texts(semantics(root)).contains("Crews are repairing a line near you.") }
        println("Outage marker tapped: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), detail)
        // The detail is titled by the map's service, energy here, above its status.
        val tapped = texts(semantics(root))
        assertEquals(tapped.toString(), activity.getString(R.string.energy_outages_title), tapped[tapped.indexOf(activity.getString(R.string.repairs_in_progress)) - 1])
        // The detail shows the outage's estimated restoration time.
        assertTrue(tapped.toString(), tapped.any { it.startsWith("Estimated restoration ") })
        // The legend's filter panel, opened over the outage's detail, closes the detail: the two sheets never show at once.
        nodes(semantics(root)).first { SemanticsActions.OnClick in it.config && texts(it).isEmpty() }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(texts(semantics(root)).toString(), await { sheetScrim(root) != null && nodes(semantics(root)).none { texts(it) == listOf("Crews are repairing a line near you.") && it.boundsInRoot.top < root.height } })
        // Closed on its scrim, the panel leaves the map, whose marker opens the detail again.
        sheetScrim(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { sheetScrim(root) == null })
        tapOakAve()
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).contains("Crews are repairing a line near you.") })
        // Back closes the expanded sheet over the tabs instead of leaving the map.
        activity.onBackPressedDispatcher.onBackPressed()
        // The sheet slides below the window.
        val closed = await { nodes(semantics(root)).any { texts(it) == listOf("Crews are repairing a line near you.") && it.boundsInRoot.top >= root.height } }
        assertTrue(texts(semantics(root)).toString(), closed)
        // The dashboard's Outage map button opens the same tab.
        click(root, activity.getString(R.string.nav_home))
        click(root, "Outage map")
        assertTrue(texts(semantics(root)).toString(), await { "Outage map" !in texts(semantics(root)) && activity.getString(R.string.energy_outages_title) in texts(semantics(root)) })
        // The map's legend button (no text of its own) opens the filter panel in the sheet; Restored shows the restores.
        nodes(semantics(root)).first { SemanticsActions.OnClick in it.config && texts(it).isEmpty() }.config[SemanticsActions.OnClick].action!!.invoke()
        click(root, activity.getString(R.string.outage_filter_restored))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf(activity.getString(R.string.energy_restored_title), "12")) })
        // The restores' statistic is labelled as customers restored.
        assertTrue(texts(semantics(root)).toString(), texts(semantics(root)).any { it.equals(activity.getString(R.string.customers_restored), ignoreCase = true) })
        // The Fiber toggle shows the fiber restores (none: 0, once loaded), not the energy ones; Energy shows those again.
        click(root, activity.getString(R.string.account_type_fiber))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).let { t -> activity.getString(R.string.fiber_restored_title) in t && "0" in t && activity.getString(R.string.energy_restored_title) !in t } })
        click(root, activity.getString(R.string.account_type_energy))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf(activity.getString(R.string.energy_restored_title), "12")) })
        // The panel's Outages shows the outages again; Restored then the restores.
        click(root, activity.getString(R.string.outage_filter_outages))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).let { t -> activity.getString(R.string.energy_outages_title) in t && "37" in t } })
        click(root, activity.getString(R.string.outage_filter_restored))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf(activity.getString(R.string.energy_restored_title), "12")) })
        // The restores map does not open the customer's open outage (200 Oak Ave's, under repair) as a restore.
        tapOakAve()
        settle()
        assertTrue(texts(semantics(root)).toString(), nodes(semantics(root)).none { texts(it) == listOf("Crews are repairing a line near you.") && it.boundsInRoot.top < root.height })
        // A restore's marker opens its detail, which counts its customers as restored, under a restored heading.
        tapMap(LatLng(35.0312, -85.2811))
        assertTrue(texts(semantics(root)).toString(), await { activity.getString(R.string.customers_restored) + ": 12" in texts(semantics(root)) })
        assertTrue(texts(semantics(root)).toString(), activity.getString(R.string.energy_outages_title) !in texts(semantics(root)))
        // The map made again on Fiber (Home, then back) heads a restore tapped on Energy by Energy, the service shown then.
        val fiberRestored = activity.getString(R.string.fiber_restored_title)
        click(root, activity.getString(R.string.account_type_fiber))
        assertTrue(await { fiberRestored in texts(semantics(root)) })
        click(root, activity.getString(R.string.nav_home))
        click(root, activity.getString(R.string.nav_outage_map))
        assertTrue(texts(semantics(root)).toString(), await { fiberRestored in texts(semantics(root)) })
        click(root, activity.getString(R.string.account_type_energy))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf(activity.getString(R.string.energy_restored_title), "12")) })
        tapMap(LatLng(35.0312, -85.2811))
        assertTrue(texts(semantics(root)).toString(), await { activity.getString(R.string.customers_restored) + ": 12" in texts(semantics(root)) })
        assertTrue(texts(semantics(root)).toString(), fiberRestored !in texts(semantics(root)))
        // With no account left to report (100 Main St's both reported, 200 Oak Ave's under repair), Report an outage is off
        // once the restores, still picked, are loaded again (12; while they load, it is off too).
        runBlocking {
            utility<OutagesApiService>().sendEnergyOutageReport(EnergyOutageReportRequest("1000000001", 1001, "5550100", false))
            utility<OutagesApiService>().sendFiberOutageReport(FiberOutageReportRequest("2000000001", 1001, listOf(FiberServices.INTERNET), "5550100", true))
        }
        click(root, activity.getString(R.string.nav_home))
        // The restore's detail, left open over the tabs, is the map's: the dashboard closes it.
        assertTrue(texts(semantics(root)).toString(), await { activity.getString(R.string.customers_restored) + ": 12" !in texts(semantics(root)) })
        click(root, activity.getString(R.string.nav_outage_map))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).let { t -> "12" in t && report in t } && clickable(semantics(root), report) == null })
        // So is the dashboard's, signed in again.
        val next = signInThroughForm().window.decorView
        assertTrue(texts(semantics(next)).toString(), await { "Report an outage" in texts(semantics(next)) && clickable(semantics(next), "Report an outage") == null })
    }
}
