/*
 * Holds the given AddressSelector as a public property, adding no scope or state.
 */
package com.bririren.android.view.screen.dashboard

import account.AddressSelector
import androidx.lifecycle.ViewModel

class AddressSelectorViewModel(
    val addressSelector: AddressSelector,
) : ViewModel()
