package com.bririren.android.view.screen.usage.day

import androidx.lifecycle.ViewModel
import app.premise.PremiseInitializer
import usage.UsageAccountApi
import usage.UsageDayApi
import androidx.lifecycle.viewModelScope

class DayTabViewModel(
	usageAccountApi: UsageAccountApi,
	usageDayApi: UsageDayApi,
) : ViewModel() {
	/**
	 * usageAccountApi is passed as premiseInitializer, with a scope derived from this instance.
	 */
	val dayTabUseCase: PremiseInitializer = PremiseInitializer(
		premiseInitializer = usageAccountApi,
		usageDayApi = usageDayApi,
		scope = viewModelScope
	)
}
