package com.bririren.android.view.screen.usage.year

import androidx.lifecycle.ViewModel
import usage.UsageAccountApi
import androidx.lifecycle.viewModelScope
import app.compare.state.ComparisonStateHolder

class YearTabViewModel(
	usageAccountApi: UsageAccountApi
) : ViewModel() {
	/**
	 * Needs only the account API, with a scope derived from this instance.
	 */
	val yearTabUseCase: ComparisonStateHolder = ComparisonStateHolder(
		usageAccountApi = usageAccountApi,
		scope = viewModelScope
	)
}
