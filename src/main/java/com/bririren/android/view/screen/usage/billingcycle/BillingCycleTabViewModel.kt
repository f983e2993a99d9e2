/*
 * Builds a CycleStateHolder from the account and usage APIs, bound to viewModelScope, so its
 * coroutines are cancelled when this ViewModel is cleared.
 */
package com.bririren.android.view.screen.usage.billingcycle

import androidx.lifecycle.ViewModel
import app.energy.CycleStateHolder
import usage.EnergyAccountApi
import usage.EnergyUsageApi
import androidx.lifecycle.viewModelScope

class BillingCycleTabViewModel(
	energyAccountApi: EnergyAccountApi,
	energyUsageApi: EnergyUsageApi,
) : ViewModel() {
	val billingCycleTabUseCase: CycleStateHolder = CycleStateHolder(
		energyAccountApi,
		energyUsageApi,
		viewModelScope
	)
}
