/*
 * Reacts to a device configuration change, or to the first instance of the widget being added, by
 * queueing one run of PrePayWidgetUpdateWorker through WorkManager. Any other action is only
 * logged. The update runs as deferred work rather than inside onReceive.
 */
package com.bririren.android.widgets

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import timber.log.Timber

class PrePayWidgetEventReceiver : BroadcastReceiver() {
	override fun onReceive(context: Context, intent: Intent) {
		when (intent.action) {
			Intent.ACTION_CONFIGURATION_CHANGED,
			AppWidgetManager.ACTION_APPWIDGET_ENABLED -> {
				Timber.d("(F) Broadcast received - updating widgets (${intent.action})")
				Timber.d("Broadcast received - updating widgets (${intent.action})")
				// Each matching broadcast enqueues a new one-time request, because no unique work
				// name is given. The list passed to enqueue holds just that one request.
				WorkManager.getInstance(context)
					.enqueue(listOf(OneTimeWorkRequest.Builder(PrePayWidgetUpdateWorker::class.java).build()))
			}
			else -> {
				Timber.d("(F) Broadcast received other action: ${intent.action}")
				Timber.d("Broadcast received other action: ${intent.action}")
			}
		}

	}
}
