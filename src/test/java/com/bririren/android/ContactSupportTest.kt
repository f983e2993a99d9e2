package com.bririren.android

import android.content.Intent
import android.net.Uri
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Signed in through the login form, the Settings tab's contact rows reach customer service: Call customer
 * service opens the dialer with the stand-in manifest's number (tel:555-0100), Email customer service the
 * mail app with its address (mailto:support@provider.example), Chat a text message to its chat number (smsto:555-0142), or
 * nothing when no messaging app is there; with no dialer, mail app or browser, Call, Email and a link row open nothing either.
 */
class ContactSupportTest : StandInTest() {
    override val signedIn = false

    @Test
    fun contactRowsOpenTheDialerAndTheMailApp() {
        val activity = signInThroughForm()
        val root = activity.window.decorView
        val started = shadowOf(activity.application)
        click(root, activity.getString(R.string.settings))
        click(root, activity.getString(R.string.login_call_support))
        started.nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL to Uri.parse("tel:555-0100"), it.action to it.data) }
        click(root, activity.getString(R.string.login_email_support))
        started.nextStartedActivity.let { assertEquals(Intent.ACTION_SENDTO to Uri.parse("mailto:support@provider.example"), it.action to it.data) }
        click(root, "Chat")
        started.nextStartedActivity.let { assertEquals(Intent.ACTION_SENDTO to Uri.parse("smsto:555-0142"), it.action to it.data) }
        // With no messaging app on the phone, Chat opens nothing (and the app stays); likewise, with no dialer, mail app or
        // browser (a tablet), Call, Email and a link row.
        started.checkActivities(true)
        click(root, "Chat")
        click(root, activity.getString(R.string.login_call_support))
        click(root, activity.getString(R.string.login_email_support))
        click(root, activity.getString(R.string.settings_paperless))
        assertNull(started.nextStartedActivity)
    }
}
