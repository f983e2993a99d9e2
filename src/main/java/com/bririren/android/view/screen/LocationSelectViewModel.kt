/*
 * Wraps a LocationsViewModel in an Android ViewModel so that its work runs in viewModelScope and
 * is cancelled when this ViewModel is cleared.
 */
package com.bririren.android.view.screen

import app.account.CustomerInfoFetcher
import app.session2.ActiveLocation
import app.account.SelectableLocationsLoader
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.locations.LocationsViewModel

class LocationSelectViewModel(
    locationsLoader: SelectableLocationsLoader,
    locationPreferences: CustomerInfoFetcher,
    activityRefresher: ActiveLocation,
) : ViewModel() {
    /**
     * The three dependencies are passed in constructor order, with the scope last.
     */
    val locationSelectState = LocationsViewModel(locationsLoader, locationPreferences, activityRefresher, viewModelScope)
}
