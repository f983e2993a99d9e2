package com.bririren.android

import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * Signed in through the form with strong biometrics on the device, the first onboarding step's switch
 * asks for the biometric prompt; accepted, biometric sign-in is on (the step says so, and it is stored).
 */
class OnboardingBiometricsTest : StandInTest() {
    override val signedIn = false

    @Test
    fun switchTurnsOnBiometricSignIn() {
        Shadow.extract<ShadowBiometricManager>(ApplicationProvider.getApplicationContext<App>().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val activity = signInThroughForm { view -> nodes(semantics(view)).any { SemanticsProperties.ToggleableState in it.config } }
        val root = activity.window.decorView
        nodes(semantics(root)).first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(texts(semantics(root)).toString(), await { activity.getString(R.string.biometric_login_second_description) in texts(semantics(root)) })
        assertTrue(activity.localAuthSettings.isLocalAuthEnabled())
    }
}
