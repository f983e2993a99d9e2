package com.bririren.android

import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Signed in through the login form and on to the dashboard, the bottom bar's Outage Map tab shows the
 * outage map: its sheet with the stand-in server's energy outages (37 customers affected) and the map's
 * energy/fiber toggle.
 */
class OutageMapTest : StandInTest() {
    override val signedIn = false

    @Test
    fun outageMapTabShowsTheOutages() {
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.nav_outage_map))
        val expected = listOf(R.string.energy_outages_title, R.string.customers_affected, R.string.account_type_energy, R.string.account_type_fiber).map { activity.getString(it) } + "37"
        // The statistic labels show in capitals (their caption style), so texts compare without case.
        val shown = await { texts(semantics(root)).map { it.lowercase() }.containsAll(expected.map { it.lowercase() }) }
        println("Outage map: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
    }
}
