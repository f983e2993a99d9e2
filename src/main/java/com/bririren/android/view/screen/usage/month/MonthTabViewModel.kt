/*
 * Builds a MonthUsageStore from the usage repository and data source, bound to viewModelScope, so
 * its coroutines stop when this ViewModel is cleared.
 */
package com.bririren.android.view.screen.usage.month

import androidx.lifecycle.ViewModel
import app.usage.MonthUsageStore
import app.data.UsageDataSource
import app.data.UsageRepository
import androidx.lifecycle.viewModelScope

class MonthTabViewModel(
	usageAccountApi: UsageRepository,
	usageDayApi: UsageDataSource,
) : ViewModel() {
	val monthTabUseCase: MonthUsageStore = MonthUsageStore(
		usageAccountApi,
		usageDayApi,
		viewModelScope
	)
}
