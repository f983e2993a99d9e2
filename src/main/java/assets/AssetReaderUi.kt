@file:JvmName("AssetReaderUi")

package assets

import app.analytics.Analytics
import app.auth.AuthSession
import app.auth.Idle
import app.auth.TokenRefreshJob
import app.billing.BiometricFailure
import app.billing.BiometricsReason
import auth.BiometricAuthenticator
import auth.SuccessResult

/**
 * Biometric sign-in for [username]: shows the prompt and, when it succeeds, signs in with the stored
 * refresh token; a failed or cancelled prompt is logged and the form goes back to Idle.
 */
suspend fun read(session: AuthSession, authenticator: BiometricAuthenticator, analytics: Analytics, username: String) {
    if (authenticator.authenticate(username) == SuccessResult.instance) {
        TokenRefreshJob(session).run()
    } else {
        analytics.logAuthMethod(BiometricsReason.INSTANCE, BiometricFailure.INSTANCE)
        session.stateFlow.value = Idle(session.createLoginState(false), session.settingsStore.getLastLoggedInUsername())
    }
}
