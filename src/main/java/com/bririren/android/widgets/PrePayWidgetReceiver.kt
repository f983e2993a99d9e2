/*
 * Glance widget receiver for PrePayWidget. On each update request it lets the base class do its
 * handling first, then schedules periodic work and asks the widget to refresh.
 */
package com.bririren.android.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import app.prepay.widget.PrePayWidget
import app.prepay.widget.PrePayWidgetReceiverBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber

class PrePayWidgetReceiver : PrePayWidgetReceiverBase() {

	/**
	 * Tells the base receiver which Glance widget it serves.
	 */
	override val glanceAppWidget = PrePayWidget
	init {
		// The combined result is not kept
		SupervisorJob() + Dispatchers.Default
	}

	override fun onUpdate(
		context: Context,
		appWidgetManager: AppWidgetManager,
		appWidgetIds: IntArray
	) {
		// Runs first, so the base receiver's own update still happens and the two PrePayWidget
		// calls below add to it.
		super.onUpdate(context, appWidgetManager, appWidgetIds)
		Timber.d("PrePayWidgetReceiver onUpdate called")
		PrePayWidget.schedulePeriodicWork(context, null)
		PrePayWidget.updateWidget2(context, true)
	}

}
