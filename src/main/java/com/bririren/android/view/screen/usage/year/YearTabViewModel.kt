/*
 * Builds a ComparisonStateHolder from the usage repository alone, bound to viewModelScope, so its
 * work ends when this ViewModel is cleared.
 */
package com.bririren.android.view.screen.usage.year

import androidx.lifecycle.ViewModel
import app.data.UsageRepository
import androidx.lifecycle.viewModelScope
import app.compare.state.ComparisonStateHolder

class YearTabViewModel(
	usageAccountApi: UsageRepository
) : ViewModel() {
	val yearTabUseCase: ComparisonStateHolder = ComparisonStateHolder(
		usageAccountApi,
		viewModelScope
	)
}
