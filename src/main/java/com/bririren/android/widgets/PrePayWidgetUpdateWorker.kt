/*
 * Runs a background pass that refreshes every PrePayWidget on the home screen while holding a
 * shared lock. doWork reads the action and the update_until value from the input data and lists
 * the widgets. It then either just redraws them, or builds one PrePayWidgetData (signed out,
 * fetched, or error) and writes it into each widget's state through updateWidget. updateWidget
 * stores the data through UpdateWidgetBlock and then redraws the widget. When no widgets exist,
 * the unique work named prepay_widget_update_work is cancelled.
 */
package com.bririren.android.widgets

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import app.prepay.widget.FileKeyProvider
import app.prepay.widget.PrePayConstants
import app.prepay.widget.PrePayWidget
import app.prepay.widget.PrePayWidgetData
import app.prepay.widget.UpdateWidgetBlock
import app.prepay.widget.WidgetStateError
import app.prepay.widget.WidgetStateNotSignedIn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

class PrePayWidgetUpdateWorker(context: Context, workerParameters: WorkerParameters):
    CoroutineWorker(context, workerParameters) {

    private val refreshIntervalMinutes: Long = 15
    val retryIntervalMinutes: Long = 10
    val mainHandler = Handler(Looper.getMainLooper())
    /** Whether a widget of this pass counted its failed fetch and posted the retry (UpdateWidgetBlock). */
    var retryCounted = false

    override suspend fun doWork(): Result {
        // Only one widget update pass runs at a time
        PrePayConstants.mutex.withLock {
            Timber.i("PrePayWidgetUpdateWorker: doWork")

            val action = inputData.getString("action")
            // A missing or non-Long update_until value falls back to 0.
            val rUntil = (inputData.keyValueMap["update_until"] as? Long) ?: 0L

            val widgetsIds = GlanceAppWidgetManager(applicationContext).getGlanceIds(
                PrePayWidget::class.java
            )

            // Cancelling does not stop this pass: with an empty list both loops below do nothing,
            // and the pass still returns success.
            if (widgetsIds.isEmpty()) {
                Timber.i("PrePayWidgetUpdateWorker: No widgets found -- Cancelling work")
                WorkManagerImpl.getInstance(applicationContext)
                    .cancelUniqueWork("prepay_widget_update_work")
            } else {
                Timber.i("PrePayWidgetUpdateWorker: Widgets found -- Updating widgets (${widgetsIds.size})")
            }

            // This branch skips fetching. Each widget is redrawn from its stored state, then
            // refreshWidget2 is called once per widget with the retry interval and the
            // update_until value.
            if (action == "update_widget_only_action") {
                for (widgetId in widgetsIds) {
                    Timber.i("PrePayWidgetUpdateWorker: Refreshing widget $widgetId")
                    PrePayWidget.update(applicationContext, widgetId)
                    PrePayWidget.refreshWidget2(
                        applicationContext,
                        retryIntervalMinutes,
                        rUntil
                    )
                }
            } else {
                val data: PrePayWidgetData
                // Signing out needs no network call, so the widgets are shown as not signed in
                // with an empty message.
                if (action == "sign_out_action") {
                    data = PrePayWidgetData(WidgetStateNotSignedIn.INSTANCE, null, null, "")
                } else {
                    data = try {
                        PrePayWidget.fetchPrepayData(applicationContext).also {
                            Timber.i("PrePayWidgetUpdateWorker: Data: $it")
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val message = e.message
                        Timber.e("PrePayWidgetUpdateWorker: Error: $message")
                        // Any other failure becomes one error state shared by all widgets in this
                        // pass.
                        PrePayWidgetData(WidgetStateError.INSTANCE, null, null, "Network error")
                    }
                }
                Timber.i("PrePayWidgetUpdateWorker: Updating widgets (${widgetsIds.size}) [$data]")
                for (id in widgetsIds) {
                    Timber.i("PrePayWidgetUpdateWorker: Updating widget $id")
                    // Defaults to false when the key is absent or its value is not a Boolean.
                    val resetErrorRetries = (inputData.keyValueMap["reset_error_retries"] as? Boolean) ?: false
                    updateWidget(applicationContext, id, data, resetErrorRetries)
                }
            }

            // Success is returned even when the fetch failed, because the failure is recorded in
            // the widget state instead.
            return Result.success()
        }
    }

    suspend fun updateWidget(context: Context, glanceId: GlanceId, data: PrePayWidgetData, resetErrorRetries: Boolean) {
        try {
            // The worker itself is passed so the block can reach this pass's worker state.
            val updateBlock = UpdateWidgetBlock(data, glanceId, context, this, resetErrorRetries)
            // State is written before update so that the redraw reads the new data.
            updateAppWidgetState(context, FileKeyProvider.INSTANCE, glanceId, updateBlock)

            Timber.d("Updating widget $glanceId - (${data.state}) [$data.prePayData]")
            PrePayWidget.update(context, glanceId)
        } catch (e: Exception) {
            Timber.e("Error updating widget $glanceId: ${e.message}")
        }
    }

}
