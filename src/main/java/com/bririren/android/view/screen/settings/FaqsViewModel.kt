package com.bririren.android.view.screen.settings

import androidx.lifecycle.ViewModel
import app.account.service.DashboardViewModel2
import settings.FaqsSource
import androidx.lifecycle.viewModelScope

class FaqsViewModel(
	analytics: FaqsSource,
) : ViewModel() {
	/**
	 * The FAQ source is passed as analytics, with viewModelScope as its scope.
	 */
	val faqsUseCase: DashboardViewModel2 = DashboardViewModel2(
		analytics = analytics,
		scope = this.viewModelScope
	)
}
