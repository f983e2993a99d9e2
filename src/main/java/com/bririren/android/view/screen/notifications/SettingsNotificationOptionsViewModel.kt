/*
 * Keeps the notification settings dependencies as public properties for the options screen and
 * holds an optional AlertSettingsViewModel; it builds no state itself and uses no scope.
 */
package com.bririren.android.view.screen.notifications

import app.account.CustomerInfoFetcher
import app.alerts.AlertSettingsViewModel
import app.analytics.Analytics
import app.analytics.FirebaseEventLogger
import androidx.lifecycle.ViewModel
import app.config.RetryConfig
import m3.Clock
import m3.Logger
import m3.TtlPolicy

class SettingsNotificationOptionsViewModel(
    val settingsStore: CustomerInfoFetcher,
    val channelSettings: Clock,
    val categorySettings: Logger,
    val permissionChecker: TtlPolicy,
    val reminderScheduler: RetryConfig,
    analyticsLogger: FirebaseEventLogger,
) : ViewModel() {
    /**
     * Starts null and nothing in this class sets it, so every reader must handle null.
     */
    var optionsEditor: AlertSettingsViewModel? = null
    /**
     * The FirebaseEventLogger argument is exposed under the wider Analytics type.
     */
    val analyticsLogger: Analytics = analyticsLogger
}
