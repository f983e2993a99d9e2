package com.bririren.apiv3.service

import com.bririren.apiv3.models.Promo
import retrofit2.Response
import retrofit2.http.GET

/**
 * Like FaqsService, served from the provider host; the body is a top-level JSON array.
 */
interface PromoService {
    @GET("promos")
    suspend fun getPromos(): Response<List<Promo>>
}
