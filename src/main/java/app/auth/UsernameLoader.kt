/*
 * Starts biometric sign-in for the username held by the current state, or for an empty string when
 * there is none. The state must be a LoginState when run is called, otherwise the cast throws.
 */
package app.auth

import androidx.compose.runtime.State
import app.analytics.Analytics
import assets.signInWithBiometrics
import auth.BiometricAuthenticator

class UsernameLoader(
    private val state: State<LoginCapability>,
    private val session: AuthSession,
    private val authenticator: BiometricAuthenticator,
    private val analytics: Analytics,
) {
    suspend fun run() {
        signInWithBiometrics(session, authenticator, analytics, (state.value as LoginState).username.orEmpty())
    }
}
