/*
 * Models one dated reading with optional label, kWh, temperature and cost, plus a required day
 * count.
 */
package com.bririren.apiv3.models.usage

import serialization.PatternZonedDateTimeSerializer
import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing nullable keys decode as null; at and qty_days have no default, so decoding fails without
 * them.
 */
@Serializable
data class YearDataPoint(
    val label: String? = null,
    @Serializable(with = PatternZonedDateTimeSerializer::class)
    val at: ZonedDateTime,
    @SerialName("qty_kwh")
    val qtyKwh: Double? = null,
    @SerialName("temp_f")
    val averageTempF: Double? = null,
    @SerialName("est_cost_dollar")
    val estCostDollar: Double? = null,
    @SerialName("qty_days")
    val qtyDays: Int,
)
