@file:JvmName("AssetReaderUi")

package assets

import app.analytics.Analytics
import app.auth.AuthSession
import app.auth.Idle
import app.auth.IdleFailedBefore
import app.auth.TokenRefreshJob
import app.billing.BiometricFailure
import app.billing.BiometricsReason
import auth.BiometricAuthenticator
import auth.FailResult
import auth.SuccessResult

/**
 * Biometric sign-in for [username]: shows the prompt and, when it succeeds, signs in with the stored
 * refresh token; a failed or cancelled prompt is logged and the form goes back to Idle, after a
 * failure (an error other than a cancel, such as a lockout) as IdleFailedBefore, which says so and
 * offers the form alone.
 */
suspend fun signInWithBiometrics(session: AuthSession, authenticator: BiometricAuthenticator, analytics: Analytics, username: String) {
    val result = authenticator.authenticate(username)
    if (result == SuccessResult.instance) {
        TokenRefreshJob(session).run()
    } else {
        analytics.logAuthMethod(BiometricsReason.INSTANCE, BiometricFailure.INSTANCE)
        val lastUsername = session.settingsStore.getLastLoggedInUsername()
        session.stateFlow.value = if (result == FailResult.inst) IdleFailedBefore(session.createLoginState(true), lastUsername) else Idle(session.createLoginState(false), lastUsername)
    }
}
