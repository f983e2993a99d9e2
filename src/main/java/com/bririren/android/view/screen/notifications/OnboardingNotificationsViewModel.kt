package com.bririren.android.view.screen.notifications

import account.AccountPreferences
import app.account.CustomerInfoFetcher
import app.alerts.AlertsViewModel
import androidx.lifecycle.ViewModel
import messaging.CategorySettings
import messaging.ChannelSettings
import messaging.PermissionChecker
import androidx.lifecycle.viewModelScope
import toast.ToastPresenter

class OnboardingNotificationsViewModel(
    accountPreferences: AccountPreferences,
    customerInfoFetcher: CustomerInfoFetcher,
    permissionChecker: PermissionChecker,
    channelSettings: ChannelSettings,
    categorySettings: CategorySettings,
    toastPresenter: ToastPresenter,
) : ViewModel() {
    /**
     * customerInfoFetcher is passed before accountPreferences, unlike the constructor order. Keep
     * the order matched to AlertsViewModel's parameters.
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
