package app.onboarding

import app.auth.OnboardingStateResolver
import app.navigation.Route
import app.session2.SerializedPreferences

/** Moves the customer's stored onboarding progress one step on (at most Step4) and returns where that step leads. */
class GetNextOnboardingDestination(
    private val onboardingStore: OnboardingStore,
    private val onboardingStateResolver: OnboardingStateResolver,
) {
    suspend operator fun invoke(): Route {
        val key = "shared:onboarding_state" + onboardingStore.sessionHolder.customer.customerId
        val prefs = (onboardingStore.preferences as SerializedPreferences).prefs
        prefs.edit().putInt(key, (prefs.getInt(key, 1) + 1).coerceAtMost(4)).apply()
        return onboardingStateResolver.resolveOnboardingStep()
    }
}
