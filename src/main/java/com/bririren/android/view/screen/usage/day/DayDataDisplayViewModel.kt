/*
 * Keeps the day source and heatmap filter across configuration changes, plus two slots that
 * callers fill in later and an analytics handle.
 */
package com.bririren.android.view.screen.usage.day

import androidx.lifecycle.ViewModel
import app.analytics.Analytics
import app.analytics.FirebaseEventLogger
import app.chart.UsageStore
import app.premise.HeatmapViewModel
import usage.DaySource
import usage.UsageHeatmapSource

class DayDataDisplayViewModel(
	val daySource: DaySource,
	val dayFilter: UsageHeatmapSource,
	firebaseEventLogger: FirebaseEventLogger,
) : ViewModel() {
	/**
	 * Both slots start null and are set from outside, so readers must handle null.
	 */
	var dayDisplayModel: HeatmapViewModel? = null
	var dayAdapter: UsageStore? = null
	val analytics: Analytics = firebaseEventLogger
}
