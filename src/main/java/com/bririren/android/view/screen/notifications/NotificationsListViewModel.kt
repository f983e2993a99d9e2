/*
 * Builds an AlertsViewModel2 over the alerts API repository and the alert state repository, bound
 * to viewModelScope.
 */
package com.bririren.android.view.screen.notifications

import app.alerts.AlertsViewModel2
import androidx.lifecycle.ViewModel
import repository.AlertStateRepository
import repository.AlertsRepository
import androidx.lifecycle.viewModelScope

class NotificationsListViewModel(
    api: AlertsRepository,
    alertRepository: AlertStateRepository,
) : ViewModel() {
    /**
     * The scope is passed last, after both repositories in constructor order.
     */
    val notificationsListState =
        AlertsViewModel2(
            api,
            alertRepository,
            viewModelScope,
        )
}
