/*
 * Models a fiber account's billing summary, decoded from snake_case JSON keys.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.LocalDateSerializer
import java.time.LocalDate

/**
 * Account number, amount due and the three URL fields have no defaults, so decoding fails if any
 * of those keys is absent; the other four fields default to null.
 */
@Serializable
data class FiberAccountResponse(
    @SerialName("account_number") val accountNumber: String,
    @SerialName("amount_due") val amountDue: String,
    @SerialName("past_due") val pastDue: PastDue? = null,
    @SerialName("due_date") @Serializable(with = LocalDateSerializer::class) val dueDate: LocalDate? = null,
    @SerialName("view_bill_url") val viewPdfUrl: String,
    @SerialName("pay_bill_url") val billPayUrl: String,
    @SerialName("change_service_url") val changeServiceUrl: String,
    val autopay: Autopay? = null,
    val outage: AccountOutage? = null
)
