/*
 * Holds an AccountLookupController built from the given finder and bound to viewModelScope, so its
 * work is cancelled when this ViewModel is cleared.
 */
package com.bririren.android.view.screen.outage

import androidx.lifecycle.ViewModel
import app.jalnedor.AccountLookupController
import outages.AccountOutageFinder
import androidx.lifecycle.viewModelScope

class OutageDetailModalViewModel(accountOutageFinder: AccountOutageFinder) : ViewModel() {
    val detailUseCase = AccountLookupController(
        accountOutageFinder,
        viewModelScope
    )
}
