package com.bririren.android

import android.Manifest
import android.app.Application
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Signed in through the login form, tapping the Settings tab logs its screen view through the app's
 * FirebaseEventLogger to the real Firebase Analytics, whose own log (FA, verbose) names the screen it got; the
 * onboarding steps passed on the way (biometrics, the address step and notifications) came each as the one onboarding screen, an address's notification options as the screen it was
 * opened for (its screenId, v3_more), and a route the tracker does not list is not logged.
 * The manifest's network permissions, which a device grants at install, are granted first.
 */
class AnalyticsTest : StandInTest() {
    override val signedIn = false

    @Test
    fun settingsTabLogsItsScreenView() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        ShadowLog.setLoggable("FA", Log.VERBOSE)
        val activity = signInThroughForm()
        click(activity.window.decorView, activity.getString(R.string.settings))
        val logged = await { ShadowLog.getLogsForTag("FA").any { it.msg.startsWith("Logging screen view with name, class: settings,") } }
        assertTrue(ShadowLog.getLogsForTag("FA").map { it.msg }.toString(), logged)
        val views = ShadowLog.getLogsForTag("FA").map { it.msg }.filter { it.startsWith("Logging screen view") }
        assertTrue(views.toString(), views.count { "name, class: v3_onboarding," in it } == 3 && views.none { "name, class: onboarding" in it })
        // The address select is a route the tracker does not list: once the options opened after it are logged, it has not been.
        click(activity.window.decorView, activity.getString(R.string.notifications))
        click(activity.window.decorView, "100 Main St")
        assertTrue(await { ShadowLog.getLogsForTag("FA").any { it.msg.startsWith("Logging screen view with name, class: v3_more,") } })
        assertTrue(ShadowLog.getLogsForTag("FA").none { it.msg.startsWith("Logging screen view with name, class: settings account select,") })
    }
}
