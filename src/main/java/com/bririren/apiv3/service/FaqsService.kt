/*
 * Fetches the FAQ list from faqs, wrapped in a Response.
 */
package com.bririren.apiv3.service

import com.bririren.api.models.Faq
import retrofit2.Response
import retrofit2.http.GET

interface FaqsService {
    @GET("faqs")
    suspend fun getFaq(): Response<List<Faq>>
}
