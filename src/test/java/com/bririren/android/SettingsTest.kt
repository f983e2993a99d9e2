package com.bririren.android

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Signed in through the login form and on to the dashboard, the bottom bar's Settings tab shows the
 * settings rows; the FAQs row opens the stand-in server's FAQs, the Notifications row the account-select screen; back on settings, Log out (confirmed
 * in its dialog) ends the session and the sign-in form shows again.
 */
class SettingsTest : StandInTest() {
    override val signedIn = false

    @Test
    fun settingsRowsFaqsAndLogOut() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        val signIn = activity.getString(R.string.sign_in)
        assertTrue(await { nodes(semantics(root)).count { SemanticsActions.SetText in it.config } >= 2 })
        val fields = nodes(semantics(root)).filter { SemanticsActions.SetText in it.config }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(USER))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(PASSWORD))
        click(root, signIn)
        // Onboarding steps until the dashboard shows the bottom bar.
        val steps = listOf(R.string.continue_label, R.string.not_now).map { activity.getString(it) }
        assertTrue(await {
            clickable(semantics(root), activity.getString(R.string.nav_home)) != null ||
                false.also { steps.firstNotNullOfOrNull { clickable(semantics(root), it) }?.config?.get(SemanticsActions.OnClick)?.action?.invoke() }
        })
        click(root, activity.getString(R.string.settings))
        click(root, activity.getString(R.string.settings_faqs))
        assertTrue(await { "How do I report an outage?" in texts(semantics(root)) })
        click(root, "How do I report an outage?")
        assertTrue(await { texts(semantics(root)).any { "Report an outage" in it } })
        activity.onBackPressedDispatcher.onBackPressed()
        click(root, activity.getString(R.string.notifications))
        assertTrue(await { activity.getString(R.string.settings_faqs) !in texts(semantics(root)) && activity.getString(R.string.contact_support_title) in texts(semantics(root)) })
        println("Notifications, account select: ${texts(semantics(root))}")
        activity.onBackPressedDispatcher.onBackPressed()
        click(root, activity.getString(R.string.settings_log_out))
        assertTrue(await { ShadowDialog.getLatestDialog() != null })
        click(ShadowDialog.getLatestDialog().window!!.decorView, activity.getString(R.string.logout_confirm))
        assertTrue(await { signIn in texts(semantics(root)) })
        println("After log out: ${texts(semantics(root))}")
    }
}
