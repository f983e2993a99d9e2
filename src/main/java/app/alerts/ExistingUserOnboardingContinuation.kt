/*
 * Loads the existing-user source for the onboarding view model.
 */
package app.alerts

import com.bririren.android.view.screen.notifications.OnboardingExistingUserViewModel

internal suspend fun OnboardingExistingUserViewModel.runExistingUserSource() {
    existingUserSource.load()
}
