package com.bririren.android.view.navigation

import alerts.AlertRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.ScopedStore

/**
 * Holds the alerts icon's store: the alert repository and the shared icon style (badged while any
 * alert is unread), as the screens' view models do.
 */
class AlertIconViewModel(alertRepository: AlertRepository) : ViewModel() {
    @JvmField val alertIconStore = ScopedStore(alertRepository, this.viewModelScope)
}
