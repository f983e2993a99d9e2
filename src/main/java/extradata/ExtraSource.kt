/*
 * Turns one promotions call's response into an ApiSuccess or an ApiFailure.
 */
package extradata

import com.bririren.apiv3.models.Promo
import com.bririren.apiv3.service.PromoService
import results.ApiFailure
import results.ApiResult
import results.ApiSuccess

/** The promotions shown on the dashboard. */
class ExtraSource(
    private val service: PromoService,
) {
    suspend fun fetch(): ApiResult<List<Promo>> {
        val response = service.getPromos()
        val body = response.body()
        // A successful status with a null body still yields ApiFailure, carrying the response's
        // code and message.
        return if (response.isSuccessful && body != null) ApiSuccess(body) else ApiFailure(response.code(), response.message())
    }
}
