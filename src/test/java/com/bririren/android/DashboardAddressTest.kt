package com.bririren.android

import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Signed in, the dashboard shows the first address (100 Main St, its energy account's $84.12); its
 * Switch address opens the address sheet, and picking 200 Oak Ave shows that address's accounts.
 */
class DashboardAddressTest : StandInTest() {
    override val signedIn = false

    @Test
    fun switchingTheAddressShowsItsAccounts() {
        val activity = signInThroughForm { view -> texts(semantics(view)).any { "$84.12" in it } }
        val root = activity.window.decorView
        click(root, "Switch address")
        click(root, "200 Oak Ave")
        val shown = await { texts(semantics(root)).let { t -> t.any { "1000000002" in it } && t.none { "$84.12" in it } } }
        println("Dashboard after switching: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
    }
}
