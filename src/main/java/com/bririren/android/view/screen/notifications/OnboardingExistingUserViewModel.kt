package com.bririren.android.view.screen.notifications

import androidx.lifecycle.ViewModel
import users.ExistingUserSource

/**
 * Only exposes the injected source; it holds no state of its own.
 */
class OnboardingExistingUserViewModel(
    val existingUserSource: ExistingUserSource,
) : ViewModel()
