package app.dashboard

import timber.log.Timber
import app.result.ApiSuccess
import app.result.ErrorResult
import com.bririren.apiv3.models.Promo

class PromoFetch(
    private val source: OutageDetailsState
) {
    suspend operator fun invoke(): Promo? {
        val results = kotlin.runCatching { source.promoSource.fetch() }
        // A thrown error is logged and turned into null, and so is an ErrorResult. A promo failure
        // therefore never fails the dashboard load.
        return if (results.exceptionOrNull() == null) {
            when (val result = results.getOrThrow()) {
                is ApiSuccess -> result.data.first()
                is ErrorResult -> null
            }
        } else {
            Timber.i("Promos fetch encountered an error, but we swallowed it: ${results.exceptionOrNull()?.message}")
            null
        }
    }
}
