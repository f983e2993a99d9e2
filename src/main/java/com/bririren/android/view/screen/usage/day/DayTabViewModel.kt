/*
 * Builds a PremiseInitializer from the usage repository and data source, bound to viewModelScope,
 * so its work ends when this ViewModel is cleared.
 */
package com.bririren.android.view.screen.usage.day

import androidx.lifecycle.ViewModel
import app.premise.PremiseInitializer
import app.data.UsageDataSource
import app.data.UsageRepository
import androidx.lifecycle.viewModelScope

class DayTabViewModel(
	usageAccountApi: UsageRepository,
	usageDayApi: UsageDataSource,
) : ViewModel() {
	val dayTabUseCase: PremiseInitializer = PremiseInitializer(
		usageAccountApi,
		usageDayApi,
		viewModelScope
	)
}
