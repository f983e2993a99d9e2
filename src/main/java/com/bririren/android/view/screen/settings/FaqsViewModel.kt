package com.bririren.android.view.screen.settings

import androidx.lifecycle.ViewModel
import app.account.service.DashboardViewModel2
import settings.FaqsSource
import responses.ResponseParser

class FaqsViewModel(
	analytics: FaqsSource,
) : ViewModel() {
	/**
	 * The FAQ source is passed as analytics, with a scope from ResponseParser.contextScopeOf.
	 */
	val faqsUseCase: DashboardViewModel2 = DashboardViewModel2(
		analytics = analytics,
		scope = ResponseParser.contextScopeOf(this)
	)
}
