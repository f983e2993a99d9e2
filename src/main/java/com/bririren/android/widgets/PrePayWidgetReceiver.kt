package com.bririren.android.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import app.prepay.widget.PrePayWidget
import app.prepay.widget.PrePayWidgetReceiverBase
import dispatch.OutageParams
import kotlinx.coroutines.SupervisorJob
import logging.AppLog

class PrePayWidgetReceiver : PrePayWidgetReceiverBase() {

	val widgetUpdater = PrePayWidget
	/**
	 * Runs each time the system creates a receiver instance, which can happen once per broadcast.
	 */
	init {
		// The combined result is not kept
		SupervisorJob() + OutageParams.defaultDispatcher
	}

	override fun onUpdate(
		context: Context,
		appWidgetManager: AppWidgetManager,
		appWidgetIds: IntArray
	) {
		super.onUpdate(context, appWidgetManager, appWidgetIds)
		AppLog.tree.log("PrePayWidgetReceiver onUpdate called")
		// Each update reschedules periodic work, then forces an immediate refresh by passing true.
		PrePayWidget.schedulePeriodicWork(context, null)
		PrePayWidget.updateWidget(context, true)
	}

}
