package com.bririren.android.view.screen

import account.LocationGateway
import account.LocationPreferences
import app.account.SelectableLocationsLoader
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.locations.LocationsViewModel

class LocationSelectViewModel(
    locationsLoader: SelectableLocationsLoader,
    locationPreferences: LocationPreferences,
    activityRefresher: LocationGateway,
) : ViewModel() {
    /**
     * Created once per ViewModel, with a scope derived from this instance, so the state outlives
     * configuration changes along with it.
     */
    val locationSelectState = LocationsViewModel(locationsLoader, locationPreferences, activityRefresher, viewModelScope)
}
