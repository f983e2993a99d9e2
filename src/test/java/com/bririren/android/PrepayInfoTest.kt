package com.bririren.android

import androidx.compose.ui.semantics.SemanticsActions
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Signed in, the prepay account (1000000002 at 200 Oak Ave) has a Prepay link on the Bill Pay tab that
 * opens its prepay information from the stand-in server: balance $41.20, $4.50 a day, 9 days remaining; with 100 Main St's
 * account a prepay account too, its link tapped while that sheet slides away shows its own; opened again with the server
 * gone, an error (the dashboard's link is followed in DashboardAddressTest).
 */
class PrepayInfoTest : StandInTest() {
    override val signedIn = false

    @Test
    fun billPayPrepayLinkShowsThePrepayInformation() {
        // 100 Main St's energy account (1000000001) is a prepay account too.
        val account = "\"amount_due\": \"84.12\", \"due_date\": \"2025-07-15\","
        val bill = "\"levelized\": false, \"pre_pay\": false,"
        restartServerOn { data ->
            assertTrue(account in data && bill in data)
            data.replace(account, "$account \"prepay\": {\"available_balance\": 12.34, \"estimated_days_remaining\": 3, \"average_daily_cost\": 3.9, " +
                "\"prepay_threshold\": \"red\", \"restore_service_amount\": null, \"disconnected\": false},")
                .replace(bill, "\"levelized\": false, \"pre_pay\": true, \"prepay_balance\": 12.34,")
        }
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.nav_bill_pay))
        // The dashboard, whose card has 100 Main St's Prepay link now, has gone.
        assertTrue(await { texts(semantics(root)).none { it.startsWith("Amount due: ") } })
        click(root, activity.getString(R.string.prepay_title))
        val shown = await { texts(semantics(root)).containsAll(listOf("$41.20", "$4.50", "9 days")) }
        println("Prepay information: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
        // A tap outside the sheet starts its slide away (its scrim takes no more taps); 100 Main St's Prepay, tapped then,
        // shows its own account's information (stepped, not idled: a load that never starts leaves a spinner running for good).
        sheetScrim(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(stepUntil { sheetScrim(root) == null })
        nodes(semantics(root)).filter { texts(it) == listOf(activity.getString(R.string.prepay_title)) && SemanticsActions.OnClick in it.config }[1]
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(texts(semantics(root)).toString(), stepUntil { texts(semantics(root)).containsAll(listOf("$12.34", "3 days")) })
        // Opened again with the server gone, the sheet says it could not load them.
        sheetScrim(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        server.stop()
        click(root, activity.getString(R.string.prepay_title))
        // Its spinner runs while it loads, so the looper is stepped, not idled.
        assertTrue(texts(semantics(root)).toString(), stepUntil { "Error" in texts(semantics(root)) })
    }
}
