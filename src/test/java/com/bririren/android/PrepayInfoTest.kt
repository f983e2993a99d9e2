package com.bririren.android

import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Signed in, the prepay account (1000000002 at 200 Oak Ave) has a Prepay link on the Bill Pay tab and,
 * with that address picked, on the dashboard; each opens its prepay information from the stand-in
 * server: balance $41.20, $4.50 a day, 9 days remaining.
 */
class PrepayInfoTest : StandInTest() {
    override val signedIn = false

    private fun prepayInfoShown(root: android.view.View) =
        await { texts(semantics(root)).let { t -> t.contains("$41.20") && t.contains("$4.50") && t.contains("9 days") } }

    @Test
    fun billPayPrepayLinkShowsThePrepayInformation() {
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.nav_bill_pay))
        click(root, activity.getString(R.string.prepay_title))
        val shown = prepayInfoShown(root)
        println("Prepay information: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
    }

    @Test
    fun dashboardPrepayLinkShowsThePrepayInformation() {
        val activity = signInThroughForm { view -> texts(semantics(view)).any { "$84.12" in it } }
        val root = activity.window.decorView
        click(root, "Switch address")
        click(root, "200 Oak Ave")
        click(root, activity.getString(R.string.prepay_title))
        val shown = prepayInfoShown(root)
        println("Dashboard prepay information: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
    }
}
