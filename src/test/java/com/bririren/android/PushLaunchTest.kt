package com.bririren.android

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import app.session2.BackgroundTimestamp
import app.session2.LocalAuthPreferences
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import com.urbanairship.push.PushMessage
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.time.Duration

/**
 * Opened from a push notification (an intent carrying the push SDK's bundle), the app shows the sign-in
 * form; signed in and past the onboarding steps, it opens the alerts inbox (the stand-in's alerts)
 * instead of stopping on the dashboard, even after its activity was made again in a new process before the sign-in. A push that arrives later, over an account's usage or the Bill Pay tab, opens the inbox too; over the
 * inbox, it replaces it; over an open sheet, it closes the sheet; one that starts the activity again from its saved state
 * opens the inbox too (but not once more when started again with it), and so does one tapped after the auto-lock, once signed in again.
 */
class PushLaunchTest : StandInTest() {
    override val signedIn = false

    @Test
    fun aPushLaunchOpensTheAlertsInboxAfterSignIn() {
        val activity = signInThroughForm(push()) { texts(semantics(it)).containsAll(listOf("Your bill is ready", "Repair in progress")) }
        println("Opened from push: ${texts(semantics(activity.window.decorView))}")
    }

    /** A push that launched the app, its activity made again from its saved state in a new process before the sign-in, opens the inbox once signed in. */
    @Test
    fun aPushLaunchMadeAgainBeforeSignInOpensTheAlertsInbox() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, push()).setup()
        assertTrue(await { nodes(semantics(controller.get().window.decorView)).any { SemanticsActions.SetText in it.config } })
        val saved = Bundle()
        controller.pause().stop().saveInstanceState(saved).destroy()
        // A new process's push handler: nothing replayed, no intent given yet.
        controller.get().pushMessageHandler.run { pushEvents.resetReplayCache(); lastIntent = null }
        signInThroughForm(activity = Robolectric.buildActivity(MainActivity::class.java, push()).setup(saved).get()) { "Your bill is ready" in texts(semantics(it)) }
    }

    /** A push whose intent starts the activity again from its saved state (its process ended meanwhile) opens the inbox over the screen restored, once. */
    @Test
    fun aPushIntoTheSavedStateOpensTheAlertsInbox() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = signInThroughForm(activity = controller.get()).window.decorView
        click(root, root.context.getString(R.string.nav_bill_pay))
        assertTrue(await { texts(semantics(root)).any { "149.12" in it } })
        val restored = restartFromSavedState(controller, push())
        assertTrue(await { "Your bill is ready" in texts(semantics(restored.get().window.decorView)) })
        // Back on Bill Pay, started again from its saved state with that push (a copy, as after its process ended), it stays there.
        restored.get().onBackPressedDispatcher.onBackPressed()
        settle()
        val again = restartFromSavedState(restored, push()).get().window.decorView
        assertTrue(await { texts(semantics(again)).any { "149.12" in it } })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(texts(semantics(again)).toString(), "Your bill is ready" !in texts(semantics(again)))
    }

    /** A push over the banner's sheet closes the sheet; one that arrives while an account's usage shows opens the inbox there, as on the other signed-in screens; Back returns to the usage tab. */
    @Test
    fun aPushOverTheUsageScreenOpensTheAlertsInbox() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = signInThroughForm(activity = controller.get()).window.decorView
        // A push while the banner's sheet shows closes the sheet and opens the inbox (Back leaves it).
        click(root, "Planned maintenance")
        assertTrue(await { sheetScrim(root) != null })
        controller.newIntent(push())
        assertTrue(await { sheetScrim(root) == null && "Your bill is ready" in texts(semantics(root)) })
        controller.get().onBackPressedDispatcher.onBackPressed()
        click(root, "Usage")
        click(root, root.context.getString(R.string.heatmap_day_header))
        assertTrue(await { root.context.getString(R.string.picker_today) in texts(semantics(root)) })
        controller.newIntent(push())
        // The inbox alone (the usage screen gone from the window, not fading out).
        assertTrue(await { texts(semantics(root)).let { "Your bill is ready" in it && root.context.getString(R.string.picker_today) !in it } })
        // A second push while the inbox shows replaces it. A third, over the usage that an alert of the new inbox opened,
        // leaves that usage under the inbox: Back returns to it, then to the inbox, and one Back more to the Day tab.
        controller.newIntent(push("Your payment was received"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The usage alert is under its own, earlier day.
        assertTrue(await { "Your bill is ready" in texts(semantics(root)) })
        scrollTo(root, 2)
        click(root, "View Current Usage")
        assertTrue(await { "Total: $5.52" in texts(semantics(root)) })
        controller.newIntent(push("Crews are on the way"))
        assertTrue(await { texts(semantics(root)).let { "Your bill is ready" in it && "Total: $5.52" !in it } })
        for (shown in listOf("Total: $5.52", "Your bill is ready", root.context.getString(R.string.picker_today))) {
            controller.get().onBackPressedDispatcher.onBackPressed()
            assertTrue(shown, await { texts(semantics(root)).let { t -> shown in t && (shown == "Your bill is ready" || "Your bill is ready" !in t) } })
        }
        // Over the Bill Pay tab too (Back from the usage to the dashboard), a push opens the inbox.
        controller.get().onBackPressedDispatcher.onBackPressed()
        click(root, root.context.getString(R.string.nav_bill_pay))
        assertTrue(await { texts(semantics(root)).any { "149.12" in it } })
        controller.newIntent(push())
        assertTrue(await { texts(semantics(root)).let { t -> "Your bill is ready" in t && t.none { "149.12" in it } } })
    }

    /**
     * With biometric sign-in on, a push tapped to come back after more than 5 minutes away is left by the activity that the
     * auto-lock replaces for the one that replaces it, which opens the inbox once signed in with biometrics.
     */
    @Test
    fun aPushAfterTheAutoLockOpensTheAlertsInboxAfterBiometricSignIn() {
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = signInThroughForm(activity = controller.get())
        val localAuth = activity.localAuthSettings.localAuthStore
        (localAuth.store as LocalAuthPreferences).writeLocalAuthEnabled(true, localAuth.session.customer.customerId)
        controller.pause().stop()
        val observer = activity.viewModelLazy.value
        observer.state = BackgroundTimestamp((observer.state as BackgroundTimestamp).timestamp - 6 * 60_000L)
        controller.restart().newIntent(push()).resume()
        settle()
        val relaunch = shadowOf(activity).nextStartedActivity
        controller.pause().stop().destroy()
        val relaunched = Robolectric.buildActivity(MainActivity::class.java, relaunch).setup().get()
        val root = relaunched.window.decorView
        click(root, relaunched.getString(R.string.biometric_prompt_title))
        assertTrue(stepUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(await { "Your bill is ready" in texts(semantics(root)) })
    }

    private fun push(alert: String = "Your bill is ready") = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra(PushMessage.EXTRA_PUSH_MESSAGE_BUNDLE, Bundle().apply { putString(PushMessage.EXTRA_ALERT, alert) })
}
