/*
 * Declares the customer info fetch without tying it to an HTTP route.
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.CustomerInfo
import retrofit2.Response

interface CustomerService {
    suspend fun getCustomerInfo(): Response<CustomerInfo>
}
