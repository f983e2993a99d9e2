/*
 * Holds the given ExistingUserOnboarding as a public property, adding no scope or state.
 */
package com.bririren.android.view.screen.notifications

import androidx.lifecycle.ViewModel
import app.onboarding.ExistingUserOnboarding

class OnboardingExistingUserViewModel(
    val existingUserSource: ExistingUserOnboarding,
) : ViewModel()
