/*
 * Holds a required affected-customer count plus optional cause and status texts, which decode as
 * null when their JSON keys are absent.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DetailInfo(
    @SerialName("customers_affected")
    val customersAffected: Int,
    @SerialName("cause")
    val causeMessage: String? = null,
    @SerialName("status")
    val statusMessage: String? = null
)
