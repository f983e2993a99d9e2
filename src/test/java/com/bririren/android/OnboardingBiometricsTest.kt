package com.bririren.android

import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.test.core.app.ApplicationProvider
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog

/**
 * Signed in through the form with strong biometrics on the device, the first onboarding step's switch
 * asks for the biometric prompt, which names the customer; accepted, biometric sign-in is on (the step says so, and it is stored).
 * Switched off, it asks to confirm, then is off; a cancelled prompt leaves it off without a word, a failed one is told in a dialog.
 */
class OnboardingBiometricsTest : StandInTest() {
    override val signedIn = false

    @Test
    fun switchTurnsOnBiometricSignIn() {
        Shadow.extract<ShadowBiometricManager>(ApplicationProvider.getApplicationContext<App>().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val activity = signInThroughForm { view -> nodes(semantics(view)).any { SemanticsProperties.ToggleableState in it.config } }
        val root = activity.window.decorView
        fun switch() = nodes(semantics(root)).first { SemanticsProperties.ToggleableState in it.config }
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { ShadowBiometricPrompt.getCurrentPrompt() != null })
        // The prompt names the customer under its title.
        assertEquals(USER, ShadowBiometricPrompt.getCurrentPrompt()!!.subtitle)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(texts(semantics(root)).toString(), await { activity.getString(R.string.biometric_login_second_description) in texts(semantics(root)) })
        assertTrue(activity.localAuthSettings.isLocalAuthEnabled())
        // Switched off, it asks first; confirmed, biometric sign-in is off.
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { ShadowDialog.getLatestDialog()?.isShowing == true })
        click(ShadowDialog.getLatestDialog().window!!.decorView, activity.getString(R.string.biometric_off_confirm))
        assertTrue(await { !activity.localAuthSettings.isLocalAuthEnabled() && switch().config[SemanticsProperties.ToggleableState] == ToggleableState.Off })
        // A cancelled prompt shows no dialog, and the switch stays off.
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "")
        settle()
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true && switch().config[SemanticsProperties.ToggleableState] == ToggleableState.Off)
        // A prompt that fails (not one cancelled) is told in a dialog, and the switch stays off.
        switch().config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts")
        assertTrue(await { ShadowDialog.getLatestDialog()?.isShowing == true && composeRoot(ShadowDialog.getLatestDialog().window!!.decorView) != null &&
            activity.getString(R.string.biometric_failed_title) in texts(semantics(ShadowDialog.getLatestDialog().window!!.decorView)) })
        assertTrue(!activity.localAuthSettings.isLocalAuthEnabled() && switch().config[SemanticsProperties.ToggleableState] == ToggleableState.Off)
    }
}
