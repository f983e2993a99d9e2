package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A premise of the customer with the account there that an outage list covers.
 */
@Serializable
data class CustomerOutageLocation(
    @SerialName("account_number") val accountNumber: String,
    val premise: Premise,
)
