package com.bririren.android

import android.app.DownloadManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Collections

/**
 * Signed in through the login form and past the onboarding steps (Continue, or Not now where no address is picked), the app
 * shows the dashboard (the home route) with the energy account's amount due and due date from the stand-in server and the banner's markdown rendered, on the dashboard and in the sheet that a tap on it opens, and the fiber account's AutoPay and its restored service as no outage at the address; the banner's Read more opens its page, the dashboard's View bill downloads the bill (as <account number>.pdf, with the toast naming it), Set up AutoPay (the energy account pays by hand) opens the AutoPay page, the promo's See plans its page, its Pay bill opens Bill Pay (its tab then marked selected), its Report an outage the report-outage screen, and a report sent there shows on the dashboard, its "Outage at this address" opening that report's detail (headed Energy outages); two minutes on, the dashboard loads again (the server gone, it says it couldn't). Without a due date in their responses, an energy
 * account past due shows as past due and offers to arrange payments, and a fiber account owing its bill gives its amount due.
 * Started again from its saved state with the access token expired, the dashboard loads.
 */
class HomeScreenTest : StandInTest() {
    override val signedIn = false

    @Test
    fun showsTheDashboard() {
        val activity = signInThroughForm { view -> "Amount due: $84.12 by Jul 15, 2025" in texts(semantics(view)) }
        val root = activity.window.decorView
        println("Home screen text: ${texts(semantics(root))}")
        // The banner's markdown is rendered: its bold words show without the asterisks.
        val banner = "Online bill pay is unavailable on Sunday from 1 to 3 AM for planned maintenance."
        assertTrue(texts(semantics(root)).containsAll(listOf("Hi, Pat", banner)))
        // The fiber account's restored service is no outage at the address.
        assertTrue(texts(semantics(root)).containsAll(listOf("Service restored", "No outages at this address")))
        // The fiber account is on AutoPay: its card says so.
        assertTrue(Collections.indexOfSubList(texts(semantics(root)), listOf("Fiber account 2000000001", "Amount due: $65.00 by Jul 20, 2025", "AutoPay")) >= 0)
        // A tap on the banner opens it in the sheet, rendered the same way; the sheet closes on its scrim.
        click(root, "Planned maintenance")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).count { it == banner } == 2 })
        sheetScrim(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // View bill hands the account's bill to the system download manager.
        click(root, "View bill")
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        assertEquals("https://www.provider.example/bills/1000000001", shadowOf(downloads.getRequest(0)).uri.toString())
        // The download is named for the account, as a PDF, and a toast says so.
        assertEquals("1000000001.pdf", shadowOf(downloads.getRequest(0)).title.toString())
        assertEquals(activity.getString(R.string.bill_downloading, "1000000001.pdf"), ShadowToast.getTextOfLatestToast())
        // The energy account pays by hand: its Set up AutoPay opens the AutoPay page, with the session's token.
        click(root, "Set up AutoPay")
        assertEquals("https://www.provider.example/billing/autopay?access_token=" + tokenPreferences().getString("access_token", null),
            shadowOf(activity).nextStartedActivity.dataString)
        // The promo's button opens the promo's page.
        click(root, "See plans")
        assertEquals("https://www.provider.example/fiber/plans", shadowOf(activity).nextStartedActivity.dataString)
        // The banner's Read more opens the notification's page.
        click(root, "Read more")
        assertEquals("https://www.provider.example/news/maintenance", shadowOf(activity).nextStartedActivity?.dataString)
        // The dashboard's Pay bill goes to the Bill Pay tab.
        click(root, "Pay bill")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).any { "$149.12" in it } })
        // The bottom bar marks the Bill Pay tab as the one shown.
        assertTrue(await { nodes(semantics(root)).any { it.config.getOrNull(SemanticsProperties.Selected) == true && texts(it) == listOf(activity.getString(R.string.nav_bill_pay)) } })
        // Back home, Report an outage opens the report-outage screen (its accounts) in the modal sheet.
        click(root, activity.getString(R.string.nav_home))
        click(root, "Report an outage")
        assertTrue(texts(semantics(root)).toString(), await { "1000000001" in texts(semantics(root)) })
        // A report sent there closes the sheet, and the dashboard then shows the outage at this address.
        click(root, "1000000001")
        "5550100123".forEach { click(root, it.toString()) }
        click(root, activity.getString(R.string.next))
        click(root, activity.getString(R.string.report_outage_button))
        // The energy account's "No outage" gives way to its reported outage (not only the snackbar's "Outage reported").
        assertTrue(texts(semantics(root)).toString(), await {
            sheetScrim(root) == null && texts(semantics(root)).let { t -> "No outage" !in t && t.containsAll(listOf("Outage reported", "Outage at this address")) }
        })
        // Its "Outage at this address" shows the reported outage's detail, not the restored fiber account's.
        click(root, "Outage at this address")
        assertTrue(texts(semantics(root)).toString(), await { "We received your outage report and will send a crew." in texts(semantics(root)) })
        // The detail is the energy account's: it is headed Energy outages.
        assertTrue(texts(semantics(root)).toString(), activity.getString(R.string.energy_outages_title) in texts(semantics(root)))
        // Under the detail, the dashboard loads again two minutes on: with the server gone, that load says it couldn't.
        server.stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertTrue(texts(semantics(root)).toString(), await { "We couldn't load your dashboard." in texts(semantics(root)) })
    }

    @Test
    fun restoredWithAnExpiredAccessTokenLoads() {
        // The activity started again from its saved state on the dashboard (its process ended while away), the access
        // token expired meanwhile: the dashboard's calls, all refused at once, wait for one refresh, and load.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        signInThroughForm(activity = controller.get())
        tokenPreferences().edit().putString("access_token", "expired").commit()
        val restored = restartFromSavedState(controller)
        assertTrue(await { "Amount due: $84.12 by Jul 15, 2025" in texts(semantics(restored.get().window.decorView)) })
    }

    @Test
    fun accountsWithoutDueDate() {
        // The stand-in, started again on its port with both accounts' responses without a due date: the energy account
        // past due, the fiber account owing its bill.
        val bill = "\"amount_due\": \"84.12\", \"due_date\": \"2025-07-15\","
        val pastDue = "\"amount_due\": \"84.12\", \"past_due\": {\"non_pay_disconnect_date\": null, \"eligible_payment_arrangement\": true, " +
            "\"get_payment_assistance_url\": \"https://www.provider.example/assistance\", \"payment_arrangement_date\": null},"
        val fiberBill = "\"amount_due\": \"65.00\", \"due_date\": \"2025-07-20\","
        restartServerOn { data ->
            assertTrue(bill in data && fiberBill in data)
            data.replace(bill, pastDue).replace(fiberBill, "\"amount_due\": \"65.00\",")
        }
        // The energy card says it is past due, and offers to arrange payments; the fiber card gives its amount due.
        val activity = signInThroughForm { view -> "Past due: $84.12" in texts(semantics(view)) }
        assertTrue(texts(semantics(activity.window.decorView)).toString(),
            texts(semantics(activity.window.decorView)).containsAll(listOf("Arrange payments", "Amount due: $65.00")))
    }
}
