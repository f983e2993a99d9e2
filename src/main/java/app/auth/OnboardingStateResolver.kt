/*
 * Chooses the route to open after login from the onboarding step stored for each customer, the
 * active location, biometric support and the onboarded version. The step is read as an integer
 * keyed by customer id and defaults to 1 when absent. Step 1 leads to fingerprint setup, account
 * selection or notifications, depending on device and stored settings. Steps 2 and 3 go straight
 * to the account and notification routes, and step 4 compares the fetched version with
 * ONBOARDED_VERSION.
 */
package app.auth

import androidx.biometric.BiometricManager
import app.analytics.Analytics
import app.analytics.FirebaseEventLogger
import app.billing.ScreenId
import app.navigation.AccountRoute
import app.navigation.ExistingUserRoute
import app.navigation.FingerprintRoute
import app.navigation.HomeRoute
import app.platform.BiometricAvailability
import app.navigation.NotificationRoute
import app.navigation.Route
import app.onboarding.ExistingUserOnboarding
import app.onboarding.OnboardingStep
import app.onboarding.OnboardingStore
import app.session2.ActiveLocation
import app.session2.ExistingUserStore
import app.session2.SerializedPreferences
import auth.LocalAuthSettings

class OnboardingStateResolver(
    private val onboardingStore: OnboardingStore,
    private val biometricSettings: BiometricAvailability,
    private val localAuth: LocalAuthSettings,
    private val activeLocationStore: ActiveLocation,
    private val tokenRepository: ExistingUserStore,
    analytics: FirebaseEventLogger
) {
    private val analytics: Analytics = analytics

    suspend fun resolveOnboardingStep(): Route {
        val accountId = onboardingStore.sessionHolder.customer.customerId
        // The key appends the customer id to the prefix, e.g. customer 42 reads
        // shared:onboarding_state42, so each customer keeps a separate step.
        val onboardingStep = (onboardingStore.preferences as SerializedPreferences).prefs.getInt(
            "shared:onboarding_state" + accountId,
            1
        ).let {
            // A stored value outside 1 to 4, such as 0 or 5, throws UnsupportedOperationException
            // out of resolveOnboardingStep.
            when (it) {
                1 -> OnboardingStep.Step1
                2 -> OnboardingStep.Step2
                3 -> OnboardingStep.Step3
                4 -> OnboardingStep.Step4
                else -> throw UnsupportedOperationException("Onboarding step with ordinal of $it")
            }
        }

        // Long.MIN_VALUE marks that no location is stored
        val activeLocationId = (activeLocationStore.store as SerializedPreferences).prefs
            .getLong("shared:active_location_id", Long.MIN_VALUE)
            .takeIf { it != Long.MIN_VALUE }

        // activeLocationId is consulted only in step 1.
        return when (onboardingStep) {
            OnboardingStep.Step1 -> {
                val biometricSupported = biometricSettings.biometricManager.canAuthenticate(
                    BiometricManager.Authenticators.BIOMETRIC_STRONG
                ) == BiometricManager.BIOMETRIC_SUCCESS
                if (!biometricSupported) {
                    // Missing strong biometrics is logged every time step 1 is resolved, before
                    // the location check decides the route.
                    analytics.logBiometricUnavailable(ScreenId.Onboarding)
                }
                // Fingerprint setup is offered only when the device supports it and local auth is
                // still off; otherwise the route is account selection when no location is stored
                // and notifications when one is.
                if (biometricSupported && !localAuth.isLocalAuthEnabled()) {
                    FingerprintRoute()
                } else if (activeLocationId == null) {
                    AccountRoute(null)
                } else {
                    NotificationRoute(null)
                }
            }

            OnboardingStep.Step2 -> {
                AccountRoute(null)
            }

            OnboardingStep.Step3 -> {
                NotificationRoute(null)
            }

            OnboardingStep.Step4 -> {
                // If fetching the version throws, the user goes home rather than to existing-user
                // onboarding; a version at or above ONBOARDED_VERSION also goes home.
                val version =
                    runCatching { tokenRepository.fetchVersion() }.getOrElse { return HomeRoute.HOME }
                if (version >= ExistingUserOnboarding.ONBOARDED_VERSION) HomeRoute.HOME else ExistingUserRoute(null)
            }
        }
    }
}
