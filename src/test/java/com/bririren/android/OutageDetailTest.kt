package com.bririren.android

import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Signed in and switched to 200 Oak Ave, whose energy account has a repair in progress, the dashboard's
 * "Outage at this address" card opens its sheet with that account's outage detail from the stand-in
 * (outages/energy/1000000002/1002): repairs in progress, 37 customers affected, its status text, cause and crew status.
 */
class OutageDetailTest : StandInTest() {
    override val signedIn = false

    @Test
    fun outageCardShowsTheAccountsOutageDetail() {
        val activity = signInThroughForm { view -> texts(semantics(view)).any { "$84.12" in it } }
        val root = activity.window.decorView
        click(root, "Switch address")
        click(root, "200 Oak Ave")
        click(root, "Outage at this address")
        val expected = listOf(activity.getString(R.string.repairs_in_progress), activity.getString(R.string.customers_affected) + ": 37",
            "Crews are repairing a line near you.", "Fallen tree", "Crew on site")
        val shown = await { texts(semantics(root)).containsAll(expected) }
        println("Outage detail: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
    }
}
