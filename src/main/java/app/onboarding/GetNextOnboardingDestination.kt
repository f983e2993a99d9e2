package app.onboarding

import app.auth.OnboardingStateResolver
import app.navigation.Route
import app.session2.ExistingUserStore
import app.session2.SerializedPreferences

/**
 * Stores the customer's onboarding progress as the step after the one just finished ([finished]: 0 biometrics,
 * 1 address, 2 notifications, that is Step2 to Step4) and returns where it leads. Finishing the notifications
 * step finishes onboarding on this version.
 */
class GetNextOnboardingDestination(
    private val onboardingStore: OnboardingStore,
    private val onboardingStateResolver: OnboardingStateResolver,
) {
    suspend operator fun invoke(finished: Int): Route {
        val key = "shared:onboarding_state" + onboardingStore.sessionHolder.customer.customerId
        val prefs = (onboardingStore.preferences as SerializedPreferences).prefs
        prefs.edit().putInt(key, finished + 2).apply()
        if (finished == 2) ExistingUserStore(onboardingStore.preferences).saveVersion(ExistingUserOnboarding.ONBOARDED_VERSION)
        return onboardingStateResolver.resolveOnboardingStep()
    }
}
