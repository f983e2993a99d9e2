package com.bririren.android.view.screen.settings

import androidx.lifecycle.ViewModel
import app.account.service.DashboardViewModel2
import data.DashboardRepository
import androidx.lifecycle.viewModelScope

class FaqsViewModel(
	analytics: DashboardRepository,
) : ViewModel() {
	/**
	 * The FAQ source is passed as analytics, with viewModelScope as its scope.
	 */
	@JvmField val faqsUseCase: DashboardViewModel2 = DashboardViewModel2(analytics, this.viewModelScope)
}
