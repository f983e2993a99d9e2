package com.bririren.android

import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Signed in through the login form and on to the dashboard, the bottom bar's Bill Pay tab shows the
 * bill pay screen with the stand-in server's billing summary (its total due of $149.12).
 */
class BillPayTest : StandInTest() {
    override val signedIn = false

    @Test
    fun billPayTabShowsTheBillingSummary() {
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.nav_bill_pay))
        val shown = await { texts(semantics(root)).any { "149.12" in it } }
        println("Bill pay screen text: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
    }
}
