package com.bririren.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthSession
import app.auth.Completed
import app.auth2.AuthRepository
import com.bririren.android.view.screen.login.LoginViewModel
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import com.urbanairship.UAirship
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * Starts the app as the launcher does (App, then MainActivity) against the stand-in API server,
 * prints the text on the first screen (on a device without strong biometrics, no biometric sign-in) and writes a PNG of it to the path it prints; then signs in
 * (which activates push notifications).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest : StandInTest() {
    override val signedIn = false

    @Test
    fun startsOnTheLoginScreen() {
        // A device without strong biometrics.
        Shadow.extract<ShadowBiometricManager>(ApplicationProvider.getApplicationContext<App>().getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val texts = texts(composeRoot(root)!!.semanticsOwner.unmergedRootSemanticsNode)
        println("Screen text: $texts")
        val png = File("target/start-screen.png")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.login_help)))
        // Without strong biometrics on the device, the login screen offers no biometric sign-in.
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.biometric_prompt_title)))
    }

    /** Sign-in through the app's own LoginViewModel (from its DI): it stores the tokens and activates the device's push channel. */
    @Test
    fun signsInWithTheLoginViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val session = ViewModelProvider(activity)[LoginViewModel::class.java].loginState
        val repository = component.provider7.get() as AuthRepository
        session.onLoginClick(USER, PASSWORD)
        assertTrue(awaitState(session) { it is Completed })
        assertNotNull(repository.getAccessToken())
        // The sign-in activated push notifications for the device's push channel on the API.
        assertTrue(ShadowLog.getLogsForTag("LoginFlow").any { it.msg == "Notifications activated!" })
        assertEquals(listOf(UAirship.shared().channel.id), server.pushChannels)
    }

    private fun awaitState(session: AuthSession, done: (Any) -> Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(session.loginFlow.value)) return true
            Thread.sleep(50)
        }
        return false
    }
}
