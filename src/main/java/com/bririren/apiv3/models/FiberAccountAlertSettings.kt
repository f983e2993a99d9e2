/*
 * Decodes an account number with its subscriptions; subscriptions uses its property name as its
 * JSON key.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FiberAccountAlertSettings(
    @SerialName("account_number")
    val accountNumber: String,
    val subscriptions: List<Subscription>
)
