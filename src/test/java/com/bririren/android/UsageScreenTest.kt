package com.bririren.android

import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Signed in through the login form and on to the dashboard, the energy account's Usage button opens
 * the usage screen ("usage/{accountId}"), whose billing cycle tab shows the stand-in server's cycle
 * usage in dollars, and in kWh once kWh is picked.
 */
class UsageScreenTest : StandInTest() {
    override val signedIn = false

    @Test
    fun usageButtonShowsTheCycleUsage() {
        val activity = signInThroughForm { clickable(semantics(it), "Usage") != null }
        val root = activity.window.decorView
        click(root, "Usage")
        assertTrue(texts(semantics(root)).toString(), await { "Total: $88.10" in texts(semantics(root)) })
        click(root, activity.getString(R.string.usage_unit_kwh))
        assertTrue(texts(semantics(root)).toString(), await { "Total: 702.5 kWh" in texts(semantics(root)) })
        println("Usage screen text: ${texts(semantics(root))}")
    }
}
