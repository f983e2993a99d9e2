/*
 * Builds a StateHolder from the customer info fetcher and energy account loader, bound to
 * viewModelScope, so its work stops when this ViewModel is cleared.
 */
package com.bririren.android.view.screen.usage

import androidx.lifecycle.ViewModel
import app.account.CustomerInfoFetcher
import app.account.EnergyAccountLoader
import app.chart.StateHolder
import androidx.lifecycle.viewModelScope

class UsageScreenViewModel(
	customerInfoFetcher: CustomerInfoFetcher,
	energyAccountLoader: EnergyAccountLoader,
) : ViewModel() {
	val usageUseCase: StateHolder = StateHolder(
		customerInfoFetcher,
		energyAccountLoader,
		viewModelScope
	)
}
