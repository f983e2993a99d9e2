/*
 * Keeps the month source and an analytics handle across configuration changes.
 */
package com.bririren.android.view.screen.usage.month

import androidx.lifecycle.ViewModel
import app.analytics.Analytics
import app.analytics.FirebaseEventLogger
import app.chart.UsageStore
import usage.MonthSource

class MonthDataDisplayViewModel(
	val monthSource: MonthSource,
	firebaseEventLogger: FirebaseEventLogger,
) : ViewModel() {
	val analytics: Analytics = firebaseEventLogger
	/**
	 * Null until a caller assigns an adapter, so readers must handle null.
	 */
	var monthAdapter: UsageStore? = null
}
