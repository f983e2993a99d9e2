package com.bririren.android

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.session2.SerializedPreferences
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A customer who finished onboarding on an app version before 3.0.0 (its values carried over from that
 * version's preferences file) signs in: the existing-user
 * step shows instead of the dashboard; its Continue stores this version (3.0.0) and goes on to the
 * dashboard.
 */
class ExistingUserOnboardingTest : StandInTest() {
    override val signedIn = false

    @Test
    fun existingUserStepLeadsToTheDashboard() {
        // What an earlier version left in its own preferences file (user_preferences): the customer, onboarding finished (step 4) on version 2.9.
        ApplicationProvider.getApplicationContext<App>().getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit()
            .putString("shared:active_customer", """{"displayName":"Pat","username":"$USER","customerId":4200001}""")
            .putInt("shared:onboarding_state4200001", 4).putInt("shared:onboarded_version", 2090000).commit()
        // The app carries those values over into its own preferences.
        val prefs = (component.provider14.get() as SerializedPreferences).prefs
        val continueLabel = ApplicationProvider.getApplicationContext<App>().getString(R.string.continue_label)
        val activity = signInThroughForm(ready = { continueLabel in texts(semantics(it)) })
        val root = activity.window.decorView
        // The existing-user step, neither the dashboard nor the notifications step (whose Continue leads there too).
        assertTrue(clickable(semantics(root), activity.getString(R.string.nav_home)) == null && activity.getString(R.string.notifications) !in texts(semantics(root)))
        // With those values carried over, the customer is not taken through a new customer's biometrics step.
        assertTrue(texts(semantics(root)).toString(), activity.getString(R.string.biometric_login_description) !in texts(semantics(root)))
        click(root, continueLabel)
        assertTrue(texts(semantics(root)).toString(), await { atHome(root) })
        assertEquals(3000000, prefs.getInt("shared:onboarded_version", 0))
    }
}
