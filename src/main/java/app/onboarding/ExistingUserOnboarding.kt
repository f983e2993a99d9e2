package app.onboarding

import app.account.CustomerInfoFetcher
import app.session2.ExistingUserStore

/**
 * The step shown to customers who finished onboarding on an app version before 3.0.0
 * (OnboardingStateResolver): once they go on, this version is stored so it is not shown again.
 */
class ExistingUserOnboarding(
    customerInfoFetcher: CustomerInfoFetcher,
    private val existingUserStore: ExistingUserStore,
) {
    suspend fun load() {
        existingUserStore.saveVersion(ONBOARDED_VERSION)
    }

    companion object {
        /** The version code OnboardingStateResolver takes as new enough (3.0.0). */
        const val ONBOARDED_VERSION = 3000000
    }
}
