package com.bririren.android

import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.test.core.app.ApplicationProvider
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.util.concurrent.atomic.AtomicBoolean

/**
 * With strong biometrics on the device, a customer signed in through the form turns on biometric
 * sign-in in Settings (the biometric prompt, titled Sign in with biometrics and asking no confirmation, accepted), which the switch still shows after the FAQs; on the next launch the login screen offers
 * Sign in with biometrics; a cancelled prompt gives the form back, one whose refresh is answered 503 (a passing outage) keeps the refresh token and offers it again, and an accepted prompt signs in with the stored refresh token to the dashboard; one that fails says so.
 */
class BiometricLoginTest : StandInTest() {
    override val signedIn = false

    @Test
    fun biometricSignInOnTheNextLaunch() {
        val outage = AtomicBoolean(false)
        proxy { _, body -> if ("\"refresh_token\"" in body && outage.getAndSet(false)) 503 else null }
        Shadow.extract<ShadowBiometricManager>(ApplicationProvider.getApplicationContext<App>().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val first = signInThroughForm()
        val settingsRoot = first.window.decorView
        click(settingsRoot, first.getString(R.string.settings))
        fun toggle() = nodes(semantics(settingsRoot)).firstOrNull { SemanticsProperties.ToggleableState in it.config }
        assertTrue(texts(semantics(settingsRoot)).toString(), await { toggle() != null })
        toggle()!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { ShadowBiometricPrompt.getCurrentPrompt() != null })
        // The prompt is titled Sign in with biometrics and asks for no confirmation once the biometric is read.
        val prompt = ShadowBiometricPrompt.getCurrentPrompt()!!
        assertEquals(first.getString(R.string.biometric_prompt_title), prompt.title.toString())
        assertFalse(prompt.isConfirmationRequired)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(await { toggle()?.config?.get(SemanticsProperties.ToggleableState) == ToggleableState.On })
        // Back on Settings from the FAQs, the switch still shows it on.
        click(settingsRoot, first.getString(R.string.settings_faqs))
        assertTrue(await { toggle() == null })
        first.onBackPressedDispatcher.onBackPressed()
        assertTrue(await { toggle()?.config?.get(SemanticsProperties.ToggleableState) == ToggleableState.On })

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.biometric_prompt_title))
        // The login form's spinner runs while the prompt shows, so the looper is stepped, not idled.
        assertTrue(stepUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
        // A cancelled prompt gives the form back: its biometric button is enabled again.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "")
        assertTrue(stepUntil { clickable(semantics(root), activity.getString(R.string.biometric_prompt_title)) != null })
        outage.set(true)
        click(root, activity.getString(R.string.biometric_prompt_title))
        assertTrue(stepUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(stepUntil { !outage.get() && clickable(semantics(root), activity.getString(R.string.biometric_prompt_title)) != null })
        assertNotNull(tokenPreferences().getString("refresh_token", null))
        click(root, activity.getString(R.string.biometric_prompt_title))
        assertTrue(stepUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(texts(semantics(root)).toString(), await { atHome(root) })
        // On the next launch, a prompt that fails (the sensor locked out) says so.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(next.window.decorView, next.getString(R.string.biometric_prompt_title))
        assertTrue(stepUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "")
        assertTrue(stepUntil { next.getString(R.string.biometric_failed_message) in texts(semantics(next.window.decorView)) })
    }
}
