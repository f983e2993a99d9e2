package com.bririren.apiv3.models

import java.time.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.LocalDateSerializer

/**
 * Represents the billing status of an account. Includes amounts due, due dates,
 * account type, balance, and other billing-related attributes for an individual location on an
 * account.
 */
@Serializable
public data class AccountBillingStatus(
    @SerialName("account_number") val accountNumber: String,
    @SerialName("location_label") val locationLabel: String,
    @SerialName("account_type") val accountType: AccountType,
    @SerialName("disconnect_date") @Serializable(with = LocalDateSerializer::class)
    val disconnectDate: LocalDate? = null,
    @SerialName("due_date") @Serializable(with = LocalDateSerializer::class)
    val dueDate: LocalDate? = null,
    @SerialName("amount_due") val amountDue: Double,
    @SerialName("prepay_balance") val prepayBalance: Double? = null,
    @SerialName("auto_pay") val isAutoPayEnabled: Boolean = false,
    @SerialName("levelized") val isLevelized: Boolean = false,
    @SerialName("pre_pay") val isPrepay: Boolean = false,
    @SerialName("eligible_payment_arrangement") val isEligibleForPaymentArrangements: Boolean = false,
    @SerialName("past_due") val isPastDue: Boolean = false,
    @SerialName("view_bill_url") val viewBillUrl: String? = null,
    @SerialName("pay_bill_url") val payBillUrl: String? = null,
    @SerialName("manage_autopay_url") val manageAutopayUrl: String? = null,
    @SerialName("gis_id") val gisId: Long? = null
)
