package com.bririren.android

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.navigation.AccountRoute
import app.navigation.ExistingUserRoute
import app.navigation.FingerprintRoute
import app.navigation.HomeRoute
import app.navigation.NotificationRoute
import app.session2.LocalAuthPreferences
import app.session2.SerializedPreferences
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import java.util.Collections

/**
 * The first onboarding destination after sign-in (the main activity's OnboardingStateResolver), by the
 * stored step, the device's biometrics (and biometric sign-in already on), the stored address (the one tapped at the address step, which lists each address's accounts by type and number, its radio button then on) and the version
 * onboarding finished on; and the step that finishing one leads to; progress is kept per customer, the one signed in.
 */
class OnboardingStepsTest : StandInTest() {
    override val signedIn = false

    @Test
    fun stepPicksTheDestination() {
        val prefs = (component.provider14.get() as SerializedPreferences).prefs
        prefs.edit().putString("shared:active_customer", """{"displayName":"Pat","username":"$USER","customerId":7}""").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val resolver = activity.getInitialDestination
        fun at(step: Int) = runBlocking { prefs.edit().putInt("shared:onboarding_state7", step).commit(); resolver.resolveOnboardingStep() }

        // Step 1: biometrics first while the device has them; without, the address, then notifications once one is stored.
        val biometrics = Shadow.extract<ShadowBiometricManager>(ApplicationProvider.getApplicationContext<App>().getSystemService(BiometricManager::class.java))
        biometrics.setCanAuthenticate(true)
        assertTrue(at(1) is FingerprintRoute)
        // With biometric sign-in already on, step 1 skips it.
        (activity.localAuthSettings.localAuthStore.store as LocalAuthPreferences).writeLocalAuthEnabled(true, 7)
        assertTrue(at(1) is AccountRoute)
        biometrics.setCanAuthenticate(false)
        assertTrue(at(1) is AccountRoute)
        // A finished step leads to the one after it (the address to notifications), and notifications home:
        // onboarding is then finished on this version.
        assertTrue(runBlocking { activity.getNextOnboardingDestination(1) } is NotificationRoute)
        assertEquals(HomeRoute.HOME, runBlocking { activity.getNextOnboardingDestination(2) })
        prefs.edit().putLong("shared:active_location_id", 12L).commit()
        assertTrue(at(1) is NotificationRoute)
        assertTrue(at(2) is AccountRoute)
        assertTrue(at(3) is NotificationRoute)
        // Step 4: finished before 3.0.0 shows the existing-user step, from 3.0.0 on the dashboard.
        prefs.edit().putInt("shared:onboarded_version", 2999999).commit()
        assertTrue(at(4) is ExistingUserRoute)
        prefs.edit().putInt("shared:onboarded_version", 3000000).commit()
        assertEquals(HomeRoute.HOME, at(4))
        assertThrows(UnsupportedOperationException::class.java) { at(5) }
    }

    @Test
    fun anotherCustomersProgressIsNotTheSignedInOnes() {
        val prefs = (component.provider14.get() as SerializedPreferences).prefs
        // The customer who signed in last on this phone finished onboarding; Pat (4200001) signs in next.
        prefs.edit().putString("shared:active_customer", """{"displayName":"Sam","username":"sam@example.com","customerId":7}""")
            .putInt("shared:onboarding_state7", 4).putInt("shared:onboarded_version", 3000000).commit()
        val root = signInThroughForm(ready = { it.context.getString(R.string.service_address) in texts(semantics(it)) }).window.decorView
        // The address step lists each address with its accounts, by type and number.
        assertTrue(texts(semantics(root)).toString(), await { Collections.indexOfSubList(texts(semantics(root)), listOf("100 Main St", "Energy", "1000000001", "Fiber", "2000000001", "200 Oak Ave", "Energy", "1000000002")) >= 0 })
        // At the address step, the address tapped becomes the active one.
        click(root, "200 Oak Ave")
        assertEquals(1002L, prefs.getLong("shared:active_location_id", 0))
        // Its radio button shows it picked.
        assertTrue(await { nodes(clickable(semantics(root), "200 Oak Ave")!!).any { it.config.getOrNull(SemanticsProperties.Selected) == true } })
        stepThroughOnboarding(root)
        assertEquals(4, prefs.getInt("shared:onboarding_state4200001", 0))
    }
}
