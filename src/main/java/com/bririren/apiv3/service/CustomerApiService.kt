/*
 * Serves CustomerService's info call from a GET of locations via Retrofit.
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.CustomerInfo
import retrofit2.Response
import retrofit2.http.GET

interface CustomerApiService : CustomerService {
    @GET("locations")
    override suspend fun getCustomerInfo(): Response<CustomerInfo>
}
