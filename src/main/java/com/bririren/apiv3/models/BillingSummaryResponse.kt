/*
 * Decodes a billing summary holding per-account statuses, a combined amount due and a pay-all URL
 * from snake_case JSON keys.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the payment assistance URL may be absent from the JSON, where it decodes as null; every
 * other key is required.
 */
@Serializable
data class BillingSummaryResponse(
    @SerialName("accounts")
    val accountBillingStatuses: List<AccountBillingStatus>,
    @SerialName("total_due")
    val totalDue: Double,
    @SerialName("pay_all_url")
    val payAllUrl: String,
    @SerialName("get_payment_assistance_url")
    val getPaymentAssistanceUrl: String? = null
)
