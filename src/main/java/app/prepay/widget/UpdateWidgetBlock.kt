package app.prepay.widget

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import com.bririren.android.widgets.PrePayWidgetUpdateWorker
import timber.log.Timber

/**
 * Writes one fetch result into a widget's stored state (FileKeyProvider's preferences): the state
 * name, the prepay figures and bill-pay link when present, and the update times. A failed fetch
 * (error or offline) counts one more retry, once a pass, and, up to MAX_RETRIES in a row, posts a retry after the
 * worker's retry interval; any other result clears the count. resetErrorRetries starts the count
 * again.
 */
class UpdateWidgetBlock(
    private val data: PrePayWidgetData,
    private val glanceId: GlanceId,
    private val context: Context,
    private val worker: PrePayWidgetUpdateWorker,
    private val resetErrorRetries: Boolean,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences = preferences.toMutablePreferences().apply {
        val now = System.currentTimeMillis()
        this[PrePayWidget.stateKey] = data.state.toString()
        this[PrePayWidget.lastUpdateKey] = now
        data.prePayData?.let { prePay ->
            this[PrePayWidget.amountRemainingKey] = prePay.amountRemaining
            this[PrePayWidget.daysRemainingKey] = prePay.daysRemaining
            this[PrePayWidget.dailyAverageKey] = prePay.dailyAverage
            this[PrePayWidget.lastSuccessUpdatedKey] = now
        }
        data.billPayUrl?.let { this[PrePayWidget.billPayUrlKey] = it }
        if (data.state is WidgetStateError || data.state is WidgetStateOffline) {
            // The widgets share one store (FileKeyProvider), so the pass's first widget counts the failure for all.
            if (!worker.retryCounted) {
                worker.retryCounted = true
                val retries = (if (resetErrorRetries) 0 else this[PrePayWidget.errorRetryCountKey] ?: 0) + 1
                this[PrePayWidget.errorRetryCountKey] = retries
                if (retries <= MAX_RETRIES) {
                    val delayMillis = worker.retryIntervalMinutes * 60_000
                    Timber.i("Widget $glanceId: retry $retries in $delayMillis ms")
                    worker.mainHandler.postDelayed(DelayedRetryTask(delayMillis, context), delayMillis)
                }
            }
        } else {
            this[PrePayWidget.errorRetryCountKey] = 0
        }
    }

    private companion object {
        const val MAX_RETRIES = 3
    }
}
