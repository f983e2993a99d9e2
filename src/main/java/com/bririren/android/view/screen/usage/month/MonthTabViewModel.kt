package com.bririren.android.view.screen.usage.month

import androidx.lifecycle.ViewModel
import app.usage.MonthUsageStore
import usage.UsageAccountApi
import usage.UsageDayApi
import androidx.lifecycle.viewModelScope

class MonthTabViewModel(
	usageAccountApi: UsageAccountApi,
	usageDayApi: UsageDayApi,
) : ViewModel() {
	/**
	 * Created once at construction, with both APIs and a scope derived from this instance.
	 */
	val monthTabUseCase: MonthUsageStore = MonthUsageStore(
		usageAccountApi = usageAccountApi,
		usageDayApi =  usageDayApi,
		scope = viewModelScope
	)
}
