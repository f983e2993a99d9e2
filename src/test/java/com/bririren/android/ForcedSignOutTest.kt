package com.bririren.android

import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Signed in through the login form and on the dashboard, with tokens the stand-in server does not know
 * (a revoked session), the next API call (the Bill Pay tab's) is answered 401 and its refresh fails (502, the refresh token kept):
 * the app drops the stored tokens at once and sends no logout call (one, landing after the customer signed in again, ended the new session), the sign-in form shows again (back leaves the app; a sheet open over the call closed) and the prepay widget's worker is told.
 * A 401 during onboarding (the address step's call) leaves no onboarding step under the sign-in form either.
 */
class ForcedSignOutTest : StandInTest() {
    override val signedIn = false

    @Test
    fun a401SignsOutToTheLoginScreen() {
        // A refresh is answered 502 until the sign-out, and a logout call (DELETE, no body) is held until the customer has signed in again.
        val refreshFails = AtomicBoolean(true)
        val signedInAgain = CountDownLatch(1)
        val logouts = AtomicInteger()
        proxy { path, body ->
            if (path.endsWith("/auth") && body.isEmpty()) logouts.incrementAndGet().also { signedInAgain.await(30, SECONDS) }
            if (refreshFails.get() && "\"refresh_token\"" in body) 502 else null
        }
        val activity = signInThroughForm()
        val root = activity.window.decorView
        useTokens("revoked-access-token", "revoked-refresh-token")
        click(root, activity.getString(R.string.nav_bill_pay))
        val signIn = activity.getString(R.string.sign_in)
        assertTrue(texts(semantics(root)).toString(), await { signIn in texts(semantics(root)) })
        refreshFails.set(false)
        // Signed in again, the new session stays; a 401 under an open sheet (the prepay information's call) signs out too,
        // and the sheet goes.
        signIn(root, USER, PASSWORD)
        assertTrue(await { tokenPreferences().getString("refresh_token", null).let { it != null && it != "revoked-refresh-token" } })
        signedInAgain.countDown()
        assertTrue(await { logouts.get() == 0 || tokenPreferences().getString("refresh_token", null) == null })
        click(root, activity.getString(R.string.nav_bill_pay))
        assertTrue(await { texts(semantics(root)).any { "149.12" in it } })
        useTokens("revoked-access-token", "revoked-refresh-token")
        click(root, activity.getString(R.string.prepay_title))
        assertTrue(texts(semantics(root)).toString(), await { signIn in texts(semantics(root)) && sheetScrim(root) == null })
        println("After a 401: ${texts(semantics(root))}")
        val prefs = tokenPreferences()
        assertTrue(await { prefs.getString("refresh_token", null) == null })
        assertNull(prefs.getString("access_token", null))
        // The prepay widget is told of the sign-out.
        assertTrue(widgetToldOfSignOut())
        // The signed-in screens went with the session: back leaves the app.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun a401DuringOnboardingLeavesNoStepBehind() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        signIn(root, USER, PASSWORD)
        val next = activity.getString(R.string.continue_label)
        assertTrue(await { clickable(semantics(root), next) != null })
        useTokens("revoked-access-token", "revoked-refresh-token")
        click(root, next)
        assertTrue(texts(semantics(root)).toString(), await { activity.getString(R.string.sign_in) in texts(semantics(root)) })
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
