package com.bririren.android

import android.app.DownloadManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.view.WindowCompat
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * Signed in through the login form and on to the dashboard, the bottom bar's Bill Pay tab, opened with the server gone, says the connection failed, and its Try again (the server back) shows the
 * bill pay screen (the navigation bar white, its icons dark) with the stand-in server's billing summary (its total due of $149.12; No payment due on the prepay card at $0.00); the energy card's menu offers Set up AutoPay (it pays by hand), which opens the AutoPay page, and Download bill, which downloads the bill with a toast naming its file, and Get payment assistance, which opens the assistance page; its Chat texts the chat
 * number; a card's Bill Pay
 * opens that account's payment page, after the leaving-the-app dialog for an account on AutoPay (which then closes); the bill total's row, with a bill on AutoPay, shows that dialog first.
 * An account holding a credit shows it as a credit on its card, with no due date; one that owes nothing shows No payment due.
 */
class BillPayTest : StandInTest() {
    override val signedIn = false

    @Test
    fun billPayTabShowsTheBillingSummary() {
        logScreenViews()
        val activity = signInThroughForm()
        val root = activity.window.decorView
        // With the server gone the bill pay screen says the connection failed.
        server.stop()
        click(root, activity.getString(R.string.nav_bill_pay))
        assertTrue(texts(semantics(root)).toString(), await { activity.getString(R.string.login_error_connectivity) in texts(semantics(root)) })
        // With the server back, its Try again loads the billing summary.
        restartServer()
        click(root, activity.getString(R.string.retry))
        val shown = stepUntil { texts(semantics(root)).any { "149.12" in it } }
        println("Bill pay screen text: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
        // The bill pay screen sets the navigation bar white.
        settle()
        assertEquals(0xFFFFFFFF.toInt(), activity.window.navigationBarColor)
        // On the white bar the navigation icons are dark.
        assertTrue(WindowCompat.getInsetsController(activity.window, root).isAppearanceLightNavigationBars)
        // The prepay account's card, with nothing due and no due date, says no payment is due.
        assertTrue(activity.getString(R.string.no_payment_due) in texts(semantics(root)))
        // Picks [label] in the energy card's menu (its button has no text). The menu shows in a popup window of its own,
        // stepped through: an await never ends while it shows.
        fun energyMenuItem(label: String) {
            nodes(semantics(root)).filter { n -> SemanticsActions.OnClick in n.config && texts(n).isEmpty() && nodes(n).none { SemanticsProperties.ContentDescription in it.config } }[1].config[SemanticsActions.OnClick].action!!.invoke()
            var item: SemanticsNode? = null
            assertTrue(stepUntil { item = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.firstNotNullOfOrNull { v -> composeRoot(v)?.let { clickable(it.semanticsOwner.unmergedRootSemanticsNode, label) } }; item != null })
            item!!.config[SemanticsActions.OnClick].action!!.invoke()
        }
        // The account pays by hand: its menu offers Set up AutoPay, which opens the AutoPay page.
        energyMenuItem(activity.getString(R.string.autopay_set_up))
        assertTrue(await { shadowOf(activity).nextStartedActivity?.dataString == "https://www.provider.example/billing/autopay" })
        // The AutoPay page is logged as the payment page, as the bills' other pages are.
        assertTrue(screenViews().toString(), await { screenViews().last() == "v3_payment_web" })
        // Its Download bill hands the bill to the download manager and says it is downloading, by the file's name.
        energyMenuItem(activity.getString(R.string.download_bill))
        assertEquals("https://www.provider.example/bills/1000000001", shadowOf(shadowOf(activity.getSystemService(DownloadManager::class.java)).getRequest(0)).uri.toString())
        assertEquals(activity.getString(R.string.bill_downloading, "1000000001"), ShadowToast.getTextOfLatestToast())
        // Its Get payment assistance opens the assistance page that the bills came with.
        energyMenuItem(activity.getString(R.string.payment_assistance))
        assertTrue(await { shadowOf(activity).nextStartedActivity?.dataString == "https://www.provider.example/billing/assistance" })
        // The top bar's Chat starts a text message to the chat number that the bills came with.
        clickIcon(root, activity.getString(R.string.nav_chat))
        assertTrue(await { shadowOf(activity).nextStartedActivity?.dataString == "smsto:555-0142" })
        // A card's Bill Pay (the energy account's, the second card) opens the account's payment page in the browser.
        nodes(semantics(root)).filter { texts(it) == listOf(activity.getString(R.string.nav_bill_pay)) && SemanticsActions.OnClick in it.config }[1].config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { shadowOf(activity).nextStartedActivity?.dataString == "https://www.provider.example/pay/1000000001" })
        // The fiber account's (third card) is on AutoPay: leaving the app is confirmed first.
        nodes(semantics(root)).filter { texts(it) == listOf(activity.getString(R.string.nav_bill_pay)) && SemanticsActions.OnClick in it.config }[2].config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertTrue(shadowOf(activity).nextStartedActivity == null)
        click(ShadowDialog.getLatestDialog().window!!.decorView, activity.getString(R.string.go_to_website))
        assertTrue(await { shadowOf(activity).nextStartedActivity?.dataString == "https://www.provider.example/pay/2000000001" })
        // And the dialog has closed.
        assertTrue(await { ShadowDialog.getLatestDialog()?.isShowing != true })
        // The bill total's row pays all bills; with the fiber bill on AutoPay, leaving the app is confirmed first.
        click(root, "$149.12")
        assertTrue(await { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertTrue(shadowOf(activity).nextStartedActivity == null)
    }

    @Test
    fun aCreditOrNothingOwedShowsNoDueDate() {
        // The stand-in, started again on a copy of its data where the energy account holds a credit of $12.50.
        val due = "\"due_date\": \"2025-07-15\", \"amount_due\": 84.12,"
        // The fiber account owes nothing by its due date (the dashboard's Paid).
        val fiberDue = "\"due_date\": \"2025-07-20\", \"amount_due\": 65.0,"
        restartServerOn { data -> assertTrue(due in data && fiberDue in data)
            data.replace(due, "\"due_date\": \"2025-07-15\", \"amount_due\": -12.5,").replace(fiberDue, "\"due_date\": \"2025-07-20\", \"amount_due\": 0.0,") }
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.nav_bill_pay))
        // Its card gives the credit, as the dashboard does, with no amount due and no due date.
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("Credit", "$12.50")) })
        assertTrue(texts(semantics(root)).none { "-12.50" in it || "Jul 15, 2025" in it })
        // Nothing owed shows no due date either, but No payment due, as the credit's and the prepay account's cards do.
        assertTrue(texts(semantics(root)).toString(), texts(semantics(root)).let { t -> t.none { "Jul 20, 2025" in it } && t.count { it == activity.getString(R.string.no_payment_due) } == 3 })
    }
}
