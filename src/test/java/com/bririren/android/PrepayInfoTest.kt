package com.bririren.android

import androidx.compose.ui.semantics.SemanticsActions
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Signed in, the prepay account (1000000002 at 200 Oak Ave) has a Prepay link on the Bill Pay tab that
 * opens its prepay information from the stand-in server: balance $41.20, $4.50 a day, 9 days remaining, or, opened again with the server gone, an error
 * (the dashboard's link is followed in DashboardAddressTest).
 */
class PrepayInfoTest : StandInTest() {
    override val signedIn = false

    @Test
    fun billPayPrepayLinkShowsThePrepayInformation() {
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.nav_bill_pay))
        click(root, activity.getString(R.string.prepay_title))
        val shown = await { texts(semantics(root)).containsAll(listOf("$41.20", "$4.50", "9 days")) }
        println("Prepay information: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
        // Opened again with the server gone, the sheet says it could not load them.
        sheetScrim(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        server.stop()
        click(root, activity.getString(R.string.prepay_title))
        // Its spinner runs while it loads, so the looper is stepped, not idled.
        assertTrue(texts(semantics(root)).toString(), stepUntil { "Error" in texts(semantics(root)) })
    }
}
