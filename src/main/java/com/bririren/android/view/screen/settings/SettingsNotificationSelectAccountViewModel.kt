package com.bririren.android.view.screen.settings

import androidx.lifecycle.ViewModel
import app.account.CustomerInfoFetcher
import app.account.service.LocationLoader
import responses.ResponseParser

class SettingsNotificationSelectAccountViewModel(
	selectAccountFetcher: CustomerInfoFetcher,
) : ViewModel() {
	/**
	 * The fetcher is passed as locationLoader, with a scope derived from this ViewModel through
	 * ResponseParser.
	 */
	val selectAccountUseCase: LocationLoader = LocationLoader(
		locationLoader = selectAccountFetcher,
		scope = ResponseParser.contextScopeOf(this)
	)
}
