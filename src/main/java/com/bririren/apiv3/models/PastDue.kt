/*
 * Holds an account's past-due details from a serialized payload: the non-payment disconnect date,
 * payment-arrangement eligibility and date, and a payment assistance link.
 */
package com.bririren.apiv3.models

import java.time.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.LocalDateSerializer

/**
 * The URL and eligibility flag have no defaults, so the payload must supply them; both dates are
 * nullable and pass through LocalDateSerializer.
 */
@Serializable
data class PastDue(
    @SerialName("non_pay_disconnect_date")
    @Serializable(with = LocalDateSerializer::class)
    val disconnectDate: LocalDate?,
    @SerialName("eligible_payment_arrangement")
    val isEligibleForPaymentArrangement: Boolean,
    @SerialName("get_payment_assistance_url")
    val paymentAssistanceUrl: String,
    @SerialName("payment_arrangement_date")
    @Serializable(with = LocalDateSerializer::class)
    val paymentArrangementDate: LocalDate?,
)
