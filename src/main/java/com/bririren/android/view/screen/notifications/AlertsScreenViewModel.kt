/*
 * Builds an AlertSettingsStore from the locations loader, with viewModelScope passed first, so its
 * work is cancelled when this ViewModel is cleared.
 */
package com.bririren.android.view.screen.notifications

import app.account.SelectableLocationsLoader
import app.alerts.AlertSettingsStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class AlertsScreenViewModel(
    locationsLoader: SelectableLocationsLoader,
) : ViewModel() {
    val alertsScreenState =
        AlertSettingsStore(
            this.viewModelScope,
            locationsLoader,
        )
}
