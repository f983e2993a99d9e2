package com.bririren.android

import app.navigation.AlertIconOnly
import app.navigation.AlertIconWithBadge
import app.navigation.ScopeDefaults
import com.bririren.apiv3.AlertUpdateAction
import com.bririren.apiv3.AlertUpdateRequest
import com.bririren.apiv3.models.AlertState
import com.bririren.apiv3.models.Kind
import com.bririren.apiv3.service.AlertsService
import com.bririren.apiv3.service.StandInTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import java.util.concurrent.atomic.AtomicInteger

/**
 * Signed in through the login form, the dashboard's refresh asks the stand-in for the unread total (two
 * unread alerts), so the bill pay screen's alerts icon carries its badge; the icon opens the alerts
 * inbox (one gone before its alerts arrive marks none read; the alerts shown are marked read though it has gone) with the stand-in's alerts of both addresses, newest first under the day of each (the rows the window holds), each with its date and time, which
 * marks them read; a usage alert's card opens that account's usage; the address filter keeps one address's alerts, and All brings both back; back through bill pay to the
 * dashboard, the badge goes, and one alert marked unread again brings it back. With the server gone, the inbox, opened from the dashboard's alerts icon, says it can't connect.
 * With five addresses, whose filter rows fill the window, the inbox scrolls on to the alerts; one without accounts has none, and
 * one whose accounts have none shows none though the read update of the alerts shown before fails meanwhile.
 */
class AlertsInboxTest : StandInTest() {
    override val signedIn = false

    @Test
    fun alertsIconOpensTheInboxWithTheUnreadBadge() {
        // The inbox's first fetch of its alerts is held until the inbox has been left.
        val left = CountDownLatch(1)
        val fetches = AtomicInteger()
        proxy { path, _ -> if (path.endsWith("/alerts/history") && fetches.incrementAndGet() == 1) left.await(30, SECONDS); null }
        val activity = signInThroughForm()
        val root = activity.window.decorView
        assertTrue(await { ScopeDefaults.iconStyle.value is AlertIconWithBadge })
        val alerts = activity.getString(R.string.nav_alerts)
        click(root, activity.getString(R.string.nav_bill_pay))
        val alertsService = component.alertsServiceProvider.get() as AlertsService
        // Left before its alerts arrive, the inbox marks none of them read.
        clickIcon(root, alerts)
        assertTrue(await { fetches.get() == 1 })
        activity.onBackPressedDispatcher.onBackPressed()
        settle() // the inbox's exit fade ends, and its view model with it
        left.countDown()
        settle(); settle(); settle()
        assertEquals(2, runBlocking { alertsService.getAlertHistoryUnreadResponse().unreadTotal })
        clickIcon(root, alerts)
        val shown = listOf("Your bill is ready", "Your bill of $84.12 is due on July 15.", "Repair in progress", "Crews are repairing a line near 200 Oak Ave.")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(shown) })
        // Each alert gives its date and time, under its day.
        assertTrue(texts(semantics(root)).toString(), texts(semantics(root)).containsAll(listOf("Jun 20", "Jun 20, 9:00 AM")))
        println("Alerts inbox: ${texts(semantics(root))}")
        assertTrue(await { runBlocking { alertsService.getAlertHistoryUnreadResponse().unreadTotal } == 0 })
        // The usage alert's card, under its own earlier day, carries the usage link; a tap opens that account's usage, and back
        // returns to the inbox.
        scrollTo(root, 2)
        assertTrue(texts(semantics(root)).toString(), await { "Jun 18" in texts(semantics(root)) })
        click(root, "View Current Usage")
        assertTrue(texts(semantics(root)).toString(), await { "Total: $5.52" in texts(semantics(root)) })
        activity.onBackPressedDispatcher.onBackPressed()
        scrollTo(root, 0)
        click(root, "200 Oak Ave")
        assertTrue(await { texts(semantics(root)).let { "Repair in progress" in it && "Your bill is ready" !in it } })
        println("Filtered to 200 Oak Ave: ${texts(semantics(root))}")
        // All brings back the alerts of both addresses.
        click(root, "All")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("Your bill is ready", "Repair in progress")) })
        activity.onBackPressedDispatcher.onBackPressed()
        click(root, activity.getString(R.string.nav_home))
        assertTrue(await { ScopeDefaults.iconStyle.value is AlertIconOnly })
        // One unread alert is enough for the badge: with one marked unread again, the dashboard shown again badges the icon.
        runBlocking { alertsService.updateAlertStates(AlertUpdateRequest(listOf(AlertUpdateAction("alert-2", Kind.OUTAGE_UPDATE, "1000000002", AlertState.UNREAD)))) }
        click(root, activity.getString(R.string.nav_bill_pay))
        click(root, activity.getString(R.string.nav_home))
        assertTrue(await { ScopeDefaults.iconStyle.value is AlertIconWithBadge })
        // With the server gone the inbox, opened from the dashboard's alerts icon, can't load the addresses: it says so, with Try again.
        server.stop()
        clickIcon(root, alerts)
        assertTrue(await { texts(semantics(root)).containsAll(listOf(alerts, activity.getString(R.string.login_error_connectivity))) })
    }

    /** An unread total answered late, after the inbox marked the alerts read and the dashboard shown again had its own, leaves no badge. */
    @Test
    fun aLateUnreadTotalLeavesNoBadge() {
        // The first unread total's answer (read before the inbox) goes on only once the dashboard shown again has its own.
        val totals = AtomicInteger()
        val read = CountDownLatch(1)
        val late = CountDownLatch(1)
        proxy({ path ->
            if (path.endsWith("/alerts/history/state")) read.countDown()
            if (path.endsWith("/alerts/history/total") && totals.incrementAndGet() == 1) late.await(30, SECONDS)
        }) { _, _ -> null }
        val activity = signInThroughForm()
        val root = activity.window.decorView
        assertTrue(await { totals.get() == 1 })
        clickIcon(root, activity.getString(R.string.nav_alerts))
        assertTrue(await { read.count == 0L })
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(await { totals.get() == 2 })
        settle()
        late.countDown()
        settle(); settle()
        assertTrue(ScopeDefaults.iconStyle.value is AlertIconOnly)
    }

    @Test
    fun alertsShownAreMarkedReadThoughTheInboxHasGone() {
        // The inbox's read update is answered 401 (its access token just expired) until the inbox has gone; refreshed, it is sent again.
        val gone = CountDownLatch(1)
        val updates = AtomicInteger()
        proxy { path, _ -> if (path.endsWith("/alerts/history/state") && updates.incrementAndGet() == 1) 401.also { gone.await(30, SECONDS) } else null }
        val activity = signInThroughForm()
        val root = activity.window.decorView
        clickIcon(root, activity.getString(R.string.nav_alerts))
        assertTrue(texts(semantics(root)).toString(), await { "Your bill is ready" in texts(semantics(root)) })
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        gone.countDown()
        val alertsService = component.alertsServiceProvider.get() as AlertsService
        assertTrue(await { runBlocking { alertsService.getAlertHistoryUnreadResponse().unreadTotal } == 0 })
    }

    @Test
    fun manyAddressesLeaveRoomForTheAlerts() {
        // The stand-in, started again with three more addresses, so that the filter holds six rows, and 200 Oak Ave's alert
        // moved to an account of none.
        val list = "\"selectable_locations\": {\n    \"locations\": [\n"
        val more = (3..5).joinToString("") { "{\"premise\": {\"gis_id\": 100$it, \"label\": \"${it}00 Elm St\"}}," }
        val oakAlert = Regex("\"account_number\": \"1000000002\",(\\s*)\"title\": \"Repair in progress\"")
        restartServerOn { data ->
            assertTrue(list in data && oakAlert in data)
            data.replace(list, list + more).replace(oakAlert, "\"account_number\": \"1000000009\",$1\"title\": \"Repair in progress\"")
        }
        // The inbox's read update is refused once 200 Oak Ave shows that it has no alerts.
        val empty = CountDownLatch(1)
        val updates = AtomicInteger()
        proxy { path, _ -> if (path.endsWith("/alerts/history/state") && updates.incrementAndGet() == 1) 500.also { empty.await(30, SECONDS) } else null }
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.nav_bill_pay))
        clickIcon(root, activity.getString(R.string.nav_alerts))
        assertTrue(texts(semantics(root)).toString(), await { "500 Elm St" in texts(semantics(root)) })
        // Scrolled on, the newest alert shows in the window.
        scrollTo(root, 1)
        assertTrue(texts(semantics(root)).toString(), await { nodes(semantics(root)).any { "Your bill is ready" in texts(it) && it.boundsInWindow.height > 0 } })
        // An address without accounts has no alerts, not the ones shown before; one whose accounts have none shows none either,
        // though the read update of the alerts shown before is refused meanwhile.
        scrollTo(root, 0)
        click(root, "500 Elm St")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).let { "You have no alerts." in it && "Your bill is ready" !in it } })
        assertTrue(await { updates.get() == 1 })
        click(root, "200 Oak Ave")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).let { "You have no alerts." in it && "Your bill is ready" !in it } })
        empty.countDown()
        settle(); settle()
        scrollTo(root, 1)
        settle()
        assertTrue(texts(semantics(root)).toString(), texts(semantics(root)).let { "You have no alerts." in it && "Your bill is ready" !in it })
    }
}
