package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The body of GET locations: the signed-in customer and their locations.
 */
@Serializable
data class CustomerInfo(
    val customer: Customer,
    val locations: List<Location>,
) {
    @Serializable
    data class Customer(
        @SerialName("customer_id") val customerId: Long,
        @SerialName("first_name") val firstName: String,
    )
}
