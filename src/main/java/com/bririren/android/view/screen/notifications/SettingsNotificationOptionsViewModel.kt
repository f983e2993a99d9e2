package com.bririren.android.view.screen.notifications

import app.account.CustomerInfoFetcher
import app.alerts.AlertSettingsViewModel
import app.analytics.Analytics
import app.analytics.FirebaseEventLogger
import androidx.lifecycle.ViewModel
import messaging.CategorySettings
import messaging.ChannelSettings
import messaging.PermissionChecker
import toast.ToastPresenter

class SettingsNotificationOptionsViewModel(
    val settingsStore: CustomerInfoFetcher,
    val channelSettings: ChannelSettings,
    val categorySettings: CategorySettings,
    val permissionChecker: PermissionChecker,
    val reminderScheduler: ToastPresenter,
    analyticsLogger: FirebaseEventLogger,
) : ViewModel() {
    /**
     * Null until assigned from outside this class; readers must handle null.
     */
    var optionsEditor: AlertSettingsViewModel? = null
    /**
     * Exposes the injected logger under the wider Analytics type.
     */
    val analyticsLogger: Analytics = analyticsLogger
}
