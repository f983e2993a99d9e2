/*
 * Keeps the year source and filter across configuration changes, plus an analytics handle.
 */
package com.bririren.android.view.screen.usage.year

import androidx.lifecycle.ViewModel
import app.analytics.Analytics
import app.analytics.FirebaseEventLogger
import app.chart.UsageStore
import usage.YearSource
import usage.YearFilter

class YearDataDisplayViewModel(
	val yearSource: YearSource,
	val yearFilter: YearFilter,
	firebaseEventLogger: FirebaseEventLogger
) : ViewModel() {
	/**
	 * Starts null and is set by a caller later, so readers must handle null.
	 */
	var yearAdapter: UsageStore? = null
	val analytics: Analytics = firebaseEventLogger
}
