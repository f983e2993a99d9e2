/*
 * Holds one monthly detail row for kotlinx.serialization, with the same numeric fields as the
 * hourly reading plus an optional label, and a timestamp read by PatternZonedDateTimeSerializer
 * instead.
 */
package com.bririren.apiv3.models

import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.PatternZonedDateTimeSerializer

/**
 * The label and numeric values default to null when missing from JSON; at has no default, so
 * decoding fails without it.
 */
@Serializable
data class EnergyUsageMonthDetailData(
    val label: String? = null,

    @Serializable(with = PatternZonedDateTimeSerializer::class)
    val at: ZonedDateTime,

    @SerialName("qty_kwh")
    val qtyKwh: Double? = null,

    @SerialName("temp_f")
    val tempF: Double? = null,

    @SerialName("est_cost_dollar")
    val estCostDollar: Double? = null,

)
