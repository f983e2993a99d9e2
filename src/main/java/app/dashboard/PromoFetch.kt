package app.dashboard

import timber.log.Timber
import results.ApiFailure
import results.ApiSuccess
import com.bririren.apiv3.models.Promo

class PromoFetch(
    private val source: DashboardFlowRepository
) {
    suspend operator fun invoke(): Promo? {
        val results = kotlin.runCatching { source.extraSource.fetch() }
        // A thrown error is logged and turned into null, and so is an ApiFailure or an empty list. A promo failure
        // therefore never fails the dashboard load.
        return if (results.exceptionOrNull() == null) {
            when (val result = results.getOrThrow()) {
                is ApiSuccess -> result.value.firstOrNull()
                is ApiFailure -> null
            }
        } else {
            Timber.i("Promos fetch encountered an error, but we swallowed it: ${results.exceptionOrNull()?.message}")
            null
        }
    }
}
