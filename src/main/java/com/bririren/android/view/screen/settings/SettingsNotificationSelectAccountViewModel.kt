package com.bririren.android.view.screen.settings

import androidx.lifecycle.ViewModel
import app.account.CustomerInfoFetcher
import app.account.service.LocationLoader
import androidx.lifecycle.viewModelScope

class SettingsNotificationSelectAccountViewModel(
	selectAccountFetcher: CustomerInfoFetcher,
) : ViewModel() {
	/**
	 * The fetcher is passed as locationLoader, with this ViewModel's viewModelScope.
	 */
	@JvmField val selectAccountUseCase: LocationLoader = LocationLoader(selectAccountFetcher, this.viewModelScope)
}
