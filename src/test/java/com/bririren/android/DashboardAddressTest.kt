package com.bririren.android

import account.AddressSelector
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.session2.ActiveLocation
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Signed in, the dashboard shows the first address (100 Main St, its energy account's $84.12); its
 * Switch address opens the address sheet, which marks the address shown, and picking 200 Oak Ave closes it and shows that address's accounts and keeps it for the next launch; its
 * prepay account's Prepay link (not squeezed by its card's other buttons) opens the prepay information ($41.20, $4.50 a day, 9 days), and its
 * "Outage at this address" the outage detail of its account from the stand-in (outages/energy/1000000002/1002), its times labelled (Reported with the outage's start, Estimated restoration with its estimate), and its Outage map button closes the sheet and opens the map.
 * Settings, opened before the switch, shows the new address after it. An active address id left on the phone that is not
 * the customer's gives way to the address shown. An address left while its accounts still load does not come back when they land, nor its outage detail, still on its
 * way, in the next address's outage sheet.
 */
class DashboardAddressTest : StandInTest() {
    override val signedIn = false

    @Test
    fun switchingTheAddressShowsItsAccounts() {
        val active = component.activeLocationProvider.get() as ActiveLocation
        AddressSelector(active).select(99L)
        val activity = signInThroughForm { view -> texts(semantics(view)).any { "$84.12" in it } }
        val root = activity.window.decorView
        val settings = activity.getString(R.string.settings)
        click(root, settings)
        // Settings' own text: the dashboard's header, which shows the same address, is gone ("Switch address").
        assertTrue(await { texts(semantics(root)).let { t -> "100 Main St" in t && "Switch address" !in t } })
        assertEquals(1001L, active.locationFlow.value)
        click(root, activity.getString(R.string.nav_home))
        click(root, "Switch address")
        // The sheet marks the address shown (100 Main St), and only it, as the active one.
        fun marked() = nodes(semantics(root)).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton && it.config.getOrNull(SemanticsProperties.Selected) == true }.flatMap { texts(it.parent!!) }
        assertTrue(marked().toString(), await { marked() == listOf("100 Main St") })
        click(root, "200 Oak Ave")
        // Picking an address closes the sheet.
        assertTrue(stepUntil { sheetScrim(root) == null })
        val shown = await { texts(semantics(root)).let { t -> t.any { "1000000002" in it } && t.none { "$84.12" in it } } }
        println("Dashboard after switching: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
        // The switched address is kept for the next launch: a new ActiveLocation reads it back from the phone.
        assertEquals(1002L, ActiveLocation(active.store).locationFlow.value)
        // Settings, opened before the switch, now shows the new address.
        click(root, settings)
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).let { t -> "200 Oak Ave" in t && "Switch address" !in t } })
        click(root, activity.getString(R.string.nav_home))
        // Its prepay account's Prepay link, its card's last button, keeps a button's least width (64 dp), and opens the prepay information sheet.
        assertTrue(await { (clickable(semantics(root), activity.getString(R.string.prepay_title))?.size?.width ?: 0) >= 64 * activity.resources.displayMetrics.density })
        click(root, activity.getString(R.string.prepay_title))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("$41.20", "$4.50", "9 days")) })
        // Its outage sheet shows the outage detail of the address's account with an outage.
        click(root, "Outage at this address")
        val detail = listOf(activity.getString(R.string.repairs_in_progress), activity.getString(R.string.customers_affected) + ": 37",
            "Crews are repairing a line near you.", "Fallen tree", "Crew on site", "Reported Jun 20, 6:40 AM", "Estimated restoration Jun 20, 2:00 PM")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(detail) })
        // The sheet's own Outage map button (the last, over the dashboard's) closes the sheet and opens the outage map.
        nodes(semantics(root)).last { SemanticsActions.OnClick in it.config && texts(it) == listOf("Outage map") }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(stepUntil { sheetScrim(root) == null })
        assertTrue(texts(semantics(root)).toString(), await { "Outage map" !in texts(semantics(root)) && activity.getString(R.string.energy_outages_title) in texts(semantics(root)) })
    }

    @Test
    fun anAddressLeftWhileItLoadsDoesNotComeBack() {
        // A proxy in front of the stand-in holds the answers whose path holds a key of held for its value in ms.
        var held = mapOf<String, Long>()
        proxy { path, _ -> held.entries.firstOrNull { it.key in path }?.let { Thread.sleep(it.value) }; null }
        val activity = signInThroughForm { view -> texts(semantics(view)).any { "$84.12" in it } }
        val root = activity.window.decorView
        // The looper stepped task by task (a spinner, in a sheet hidden or shown, never lets it idle), for up to about 8 s.
        fun until(done: () -> Boolean) = (1..400).any { repeat(25) { shadowOf(Looper.getMainLooper()).runOneTask() }; Thread.sleep(20); done() }
        fun tap(text: String) {
            var node: SemanticsNode? = null
            assertTrue(texts(semantics(root)).toString(), until { node = clickable(semantics(root), text); node != null })
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        fun switchTo(address: String) {
            tap("Switch address")
            tap(address)
            assertTrue(until { sheetScrim(root) == null })
        }
        fun shownFor(ms: Long, text: String): Boolean {
            val start = System.currentTimeMillis()
            await { texts(semantics(root)).any { text in it } || System.currentTimeMillis() - start > ms }
            return texts(semantics(root)).any { text in it }
        }
        // 200 Oak Ave picked, then 100 Main St again while 200 Oak Ave's accounts are on their way (100 Main St's take 3 s).
        held = mapOf("1000000002" to 5000L)
        switchTo("200 Oak Ave")
        held = held + ("1000000001" to 3000L)
        switchTo("100 Main St")
        val oakShown = shownFor(6000, "1000000002")
        assertTrue(texts(semantics(root)).toString(), !oakShown && texts(semantics(root)).any { "$84.12" in it })
        // 200 Oak Ave's outage sheet, closed while its outage detail is on its way: 100 Main St's sheet, opened next, does not show it.
        held = mapOf("outages/energy/1000000002" to 6000L)
        switchTo("200 Oak Ave")
        tap("Outage at this address")
        assertTrue(until { sheetScrim(root) != null })
        sheetScrim(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(until { sheetScrim(root) == null })
        switchTo("100 Main St")
        tap("No outages at this address")
        val oakDetailShown = shownFor(7000, "Fallen tree")
        assertTrue(texts(semantics(root)).toString(), !oakDetailShown)
    }
}
