package com.bririren.android

import android.content.Intent
import android.net.Uri
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Signed out on the login screen (navigation bar palette 03; the help screen's is palette 18),
 * Forgot password? opens the reset page in the browser, Forgot username? its own page; Need help
 * signing in? opens the help screen, whose Forgot password? opens the reset page too, and whose Call and Email customer service and Chat (from the stand-in server's
 * manifest) open the dialer with the support number, the mail app with the support address and the messages app with the chat number; with the server
 * gone, it says it can't connect, and its Try again, the server back, loads them though the phone is turned meanwhile.
 */
class LoginHelpTest : StandInTest() {
    override val signedIn = false

    @Test
    fun helpLinksOpenTheBrowserAndTheDialer() {
        // The manifest is held while `holding` is set.
        val holding = AtomicBoolean(false)
        val held = CountDownLatch(1)
        val release = CountDownLatch(1)
        proxy { path, _ -> if (holding.get() && path.endsWith("/manifest")) { held.countDown(); release.await(30, SECONDS) }; null }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.window.decorView
        val app = shadowOf(activity.application)
        // The login screen and the help screen each set the first commit's navigation bar colour.
        assertTrue(await { activity.window.navigationBarColor == 0xFF0071BA.toInt() })
        click(root, activity.getString(R.string.login_forgot_password))
        val page = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(Uri.parse("https://provider.example/embedded/forgot-password/"), page.data)
        // Forgot username? opens the forgot-username page.
        click(root, activity.getString(R.string.login_forgot_username))
        assertEquals(Uri.parse("https://provider.example/embedded/forgot-username/"), app.nextStartedActivity.data)
        click(root, activity.getString(R.string.login_help))
        assertTrue(await { activity.window.navigationBarColor == 0xFFF9F9F9.toInt() })
        // The help screen's own Forgot password? opens the reset page too.
        click(root, activity.getString(R.string.login_forgot_password))
        assertEquals(Uri.parse("https://provider.example/embedded/forgot-password/"), app.nextStartedActivity.data)
        click(root, activity.getString(R.string.login_call_support))
        val call = app.nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals(Uri.parse("tel:555-0100"), call.data)
        click(root, activity.getString(R.string.login_email_support))
        assertEquals(Uri.parse("mailto:support@provider.example"), app.nextStartedActivity.data)
        click(root, activity.getString(R.string.nav_chat))
        assertEquals(Uri.parse("smsto:555-0142"), app.nextStartedActivity.data)
        // With the server gone, the help screen says it can't connect.
        activity.onBackPressedDispatcher.onBackPressed()
        server.stop()
        click(root, activity.getString(R.string.login_help))
        assertTrue(await { activity.getString(R.string.login_error_connectivity) in texts(semantics(root)) })
        // Its Try again, with the server back, loads the support channels, though the phone is turned while it loads.
        restartServerOn { it }
        holding.set(true)
        click(root, activity.getString(R.string.retry))
        assertTrue(await { held.count == 0L })
        val turned = controller.recreate().get()
        release.countDown()
        assertTrue(await { turned.getString(R.string.login_call_support) in texts(semantics(turned.window.decorView)) })
    }
}
