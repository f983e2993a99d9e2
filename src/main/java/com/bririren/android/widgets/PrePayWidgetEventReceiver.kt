package com.bririren.android.widgets

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import logging.AppLog
import scheduling.WorkScheduler
import work.WorkRequestBuilder

class PrePayWidgetEventReceiver : BroadcastReceiver() {
	override fun onReceive(context: Context, intent: Intent) {
		// A configuration change and the first widget being enabled both queue a one-off refresh.
		// Any other action is only logged.
		when (intent.action) {
			Intent.ACTION_CONFIGURATION_CHANGED,
			AppWidgetManager.ACTION_APPWIDGET_ENABLED -> {
				AppLog.tree.log("(F) Broadcast received - updating widgets (${intent.action})")
				AppLog.tree.log("Broadcast received - updating widgets (${intent.action})")
				// The update is queued as work instead of being done here, because onReceive must
				// return quickly.
				WorkScheduler.instanceFor(context)
					.enqueue(listOf(WorkRequestBuilder(PrePayWidgetUpdateWorker::class.java).build()))
			}
			else -> {
				AppLog.tree.log("(F) Broadcast received other action: ${intent.action}")
				AppLog.tree.log("Broadcast received other action: ${intent.action}")
			}
		}

	}
}
