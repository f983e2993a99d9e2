/*
 * Serializable alert settings: an account number, an optional threshold amount kept as text, and a
 * subscriptions list.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EnergyAccountAlertSettings(
    @SerialName("account_number")
    val accountNumber: String,
    @SerialName("threshold_amount")
    val thresholdAmount: String?,
    val subscriptions: List<Subscription>
)
