/*
 * Builds an OnboardingBiometricsState tied to viewModelScope, so its coroutines stop when this
 * ViewModel is cleared.
 */
package com.bririren.android.view.screen

import app.analytics.FirebaseEventLogger
import androidx.lifecycle.ViewModel
import auth.LocalAuthSettings
import auth.SessionUpdater
import androidx.lifecycle.viewModelScope
import screenstate.OnboardingBiometricsState

class OnboardingBiometricsViewModel(
    localAuthSettings: LocalAuthSettings,
    authManager: SessionUpdater,
    analytics: FirebaseEventLogger,
) : ViewModel() {
    /**
     * The scope goes third, between authManager and analytics, rather than last as in this
     * constructor's order.
     */
    val onboardingBiometricsState =
        OnboardingBiometricsState(
            localAuthSettings,
            authManager,
            viewModelScope,
            analytics,
        )
}
