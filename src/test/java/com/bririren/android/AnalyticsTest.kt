package com.bririren.android

import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

/**
 * Signed in through the login form, tapping the Settings tab logs its screen view through the app's
 * FirebaseEventLogger to the real Firebase Analytics, whose own log (FA, verbose) names the screen it got: Settings as
 * v3_more, the screen id with which it opens an address's notification options; the onboarding steps passed on the way
 * (biometrics, the address step and notifications) came each as the one onboarding screen, the options as the screen
 * they were opened for (its screenId, v3_more again), and a route the tracker does not list is not logged.
 */
class AnalyticsTest : StandInTest() {
    override val signedIn = false

    @Test
    fun settingsTabLogsItsScreenView() {
        logScreenViews()
        val activity = signInThroughForm()
        click(activity.window.decorView, activity.getString(R.string.settings))
        assertTrue(ShadowLog.getLogsForTag("FA").map { it.msg }.toString(), await { screenViews().last() == "v3_more" })
        assertTrue(screenViews().toString(), screenViews().count { it == "v3_onboarding" } == 3 && screenViews().none { it.startsWith("onboarding") })
        // The address select is a route the tracker does not list: once the options opened after it are logged, it has not been.
        click(activity.window.decorView, activity.getString(R.string.notifications))
        click(activity.window.decorView, "100 Main St")
        assertTrue(await { screenViews().count { it == "v3_more" } == 2 })
        assertTrue(screenViews().none { it == "settings account select" })
    }
}
