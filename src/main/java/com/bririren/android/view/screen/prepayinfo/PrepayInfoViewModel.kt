/*
 * Keeps the two account services and a mutable pair of untyped values across configuration
 * changes.
 */
package com.bririren.android.view.screen.prepayinfo

import androidx.lifecycle.ViewModel
import app.account.CustomerInfoFetcher
import app.account.EnergyAccountLoader

class PrepayInfoViewModel(
	val prepayInfoSource: CustomerInfoFetcher,
	val prepayInfoStore: EnergyAccountLoader,
): ViewModel() {
	/**
	 * Starts as two nulls. Pair is immutable, so callers replace the whole pair.
	 */
	var prepayInfoState: Pair<Any?, Any?> = Pair(null, null)
}
