package screenstate

import app.analytics.Analytics
import app.billing.ScreenId
import auth.SessionUpdater
import auth.LocalAuthSettings
import kotlinx.coroutines.CoroutineScope

/** State of the biometrics onboarding step. */
class OnboardingBiometricsState(
    private val localAuthSettings: LocalAuthSettings,
    private val sessionUpdater: SessionUpdater,
    private val scope: CoroutineScope,
    private val analytics: Analytics,
) {
    /** Whether signing in with biometrics is switched on. */
    val biometricsEnabled: Boolean get() = localAuthSettings.isLocalAuthEnabled()

    /** The signed-in customer's username, which the biometric prompt shows under its title (as from Settings). */
    val username: String get() = localAuthSettings.localAuthStore.session.customer.username

    /** Turns biometric sign-in on for this customer, logged with the onboarding screen's id. */
    fun enable() = sessionUpdater.enableLocalAuth(ScreenId.Onboarding)

    /** Turns biometric sign-in off for this customer. */
    fun disable() = sessionUpdater.disableLocalAuth()
}
