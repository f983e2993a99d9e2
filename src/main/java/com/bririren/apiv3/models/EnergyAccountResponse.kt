/*
 * Decodes an account summary from snake_case JSON keys into typed fields, with a required nested
 * CycleOverview and optional past-due, autopay, prepay and outage sections.
 */
package com.bririren.apiv3.models

import java.time.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.LocalDateSerializer

/**
 * Nullable fields default to null, so their keys may be absent; due_date is decoded through
 * LocalDateSerializer, and decoding fails when any key without a default is missing.
 */
@Serializable
public data class EnergyAccountResponse(
    @SerialName("account_number")
    val accountNumber: String,
    @SerialName("amount_due")
    val amountDue: String,
    @SerialName("past_due")
    val pastDue: PastDue? = null,
    @SerialName("due_date")
    @Serializable(with = LocalDateSerializer::class)
    val dueDate: LocalDate? = null,
    @SerialName("view_bill_url")
    val viewBillUrl: String,
    @SerialName("pay_bill_url")
    val billPayUrl: String,
    @SerialName("cycle_overview")
    val cycleOverview: CycleOverview,
    @SerialName("autopay")
    val autopay: Autopay? = null,
    @SerialName("enrolled_levelized")
    val isEnrolledInLevelized: Boolean,
    @SerialName("prepay")
    val prepay: Prepay? = null,
    @SerialName("outage")
    val outage: AccountOutage? = null
)
