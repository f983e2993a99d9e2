/*
 * Carries one alert kind's enabled flag, with optional account scope and threshold amount.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so decoding accepts JSON that omits them.
 */
@Serializable
data class AlertUpdate(
    @SerialName("kind_id") val kindId: AlertKindId,
    @SerialName("account_number") val accountNumber: String? = null,
    @SerialName("account_type") val accountType: AccountType? = null,
    @SerialName("enabled") val enabled: Boolean,
    @SerialName("threshold_amount") val thresholdAmount: Int? = null,
)
