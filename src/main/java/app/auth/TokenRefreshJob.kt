/*
 * Attempts a silent sign-in with the stored refresh token for the last logged-in user. If either
 * value is missing, the state becomes Idle. Otherwise the state shows SigningIn while
 * loginWithRefreshToken runs, then becomes whatever resolveLoginResult derives, with the attempt
 * logged under the biometrics reason.
 */
package app.auth

import app.billing.BiometricsReason
import auth.PrefsStore

class TokenRefreshJob(private val session: AuthSession) {
    suspend fun run() {
        val username = session.settingsStore.getLastLoggedInUsername()
        val refreshToken = (session.authManager.tokenStore as PrefsStore).preferences.getString("refresh_token", null)
        if (username == null || refreshToken == null) {
            session.stateFlow.value = Idle(
                session.createLoginState(false),
                session.settingsStore.getLastLoggedInUsername()
            )
        } else {
            // createLoginState(true) makes the biometric state Unavailable during the attempt on
            // devices that support biometrics.
            session.stateFlow.value = SigningIn(
                session.createLoginState(true),
                username
            )
            val outcome = session.authManager.loginWithRefreshToken(username, refreshToken)
            session.stateFlow.value =
                session.resolveLoginResult(outcome, username, BiometricsReason.INSTANCE)
        }
    }
}
