/*
 * Builds an AlertsViewModel for the notifications onboarding screen, with viewModelScope passed
 * last so its work stops when this ViewModel is cleared.
 */
package com.bririren.android.view.screen.notifications

import app.config.RetryConfig
import app.account.CustomerInfoFetcher
import app.alerts.AlertsViewModel
import androidx.lifecycle.ViewModel
import m3.Clock
import m3.Logger
import m3.TtlPolicy
import androidx.lifecycle.viewModelScope
import repositories.AccountRepository

class OnboardingNotificationsViewModel(
    accountPreferences: AccountRepository,
    customerInfoFetcher: CustomerInfoFetcher,
    permissionChecker: TtlPolicy,
    channelSettings: Clock,
    categorySettings: Logger,
    toastPresenter: RetryConfig,
) : ViewModel() {
    /**
     * Arguments are positional: customerInfoFetcher comes before accountPreferences, the reverse
     * of this constructor's order, and the rest follow constructor order. Keep the order matched
     * to AlertsViewModel's parameters.
     */
    val notificationsOnboardingState =
        AlertsViewModel(
            customerInfoFetcher,
            accountPreferences,
            permissionChecker,
            channelSettings,
            categorySettings,
            toastPresenter,
            viewModelScope,
        )
}
