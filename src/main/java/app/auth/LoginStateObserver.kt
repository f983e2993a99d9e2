/*
 * Reacts once to the current login state: Completed invokes onComplete, and a BiometricPromptState
 * starts biometric sign-in with its username, or an empty string when it has none. Any other state
 * does nothing. Afterwards the state is read again and result records whether it is available.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import assets.signInWithBiometrics
import auth.BiometricAuthenticator

class LoginStateObserver(
    private val onComplete: () -> Unit,
    private val state: androidx.compose.runtime.State<LoginCapability>,
    private val session: AuthSession,
    private val authenticator: BiometricAuthenticator,
    private val analytics: Analytics,
    private val result: MutableState<Boolean?>,
) {
    suspend fun run() {
        when (val s = state.value) {
            is Completed -> onComplete.invoke()
            is BiometricPromptState -> signInWithBiometrics(session, authenticator, analytics, s.username.orEmpty())
            else -> {}
        }
        result.value = state.value.isAvailable
    }
}
