package com.bririren.android

import android.content.Intent
import android.os.Bundle
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import com.urbanairship.push.PushMessage
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * Opened from a push notification (an intent carrying the push SDK's bundle), the app shows the sign-in
 * form; signed in and past the onboarding steps, it opens the alerts inbox (the stand-in's alerts)
 * instead of stopping on the dashboard.
 */
class PushLaunchTest : StandInTest() {
    override val signedIn = false

    @Test
    fun aPushLaunchOpensTheAlertsInboxAfterSignIn() {
        val push = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(PushMessage.EXTRA_PUSH_MESSAGE_BUNDLE, Bundle().apply { putString(PushMessage.EXTRA_ALERT, "Your bill is ready") })
        val activity = signInThroughForm(push) { texts(semantics(it)).containsAll(listOf("Your bill is ready", "Repair in progress")) }
        println("Opened from push: ${texts(semantics(activity.window.decorView))}")
    }
}
