package com.bririren.apiv3.models.usage

import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.PatternZonedDateTimeSerializer

/**
 * Year-over-year comparison data point.
 */
@Serializable
data class YearComparisonDataPoint(
    val label: String? = null,
    @SerialName("other_label")
    val otherLabel: String? = null,
    @Serializable(with = PatternZonedDateTimeSerializer::class)
    val at: ZonedDateTime,
    @SerialName("other_at")
    @Serializable(with = PatternZonedDateTimeSerializer::class)
    val otherAt: ZonedDateTime,
    @SerialName("qty_days")
    val qtyDays: Int,
    @SerialName("other_qty_days")
    val otherQtyDays: Int,
    @SerialName("qty_kwh")
    val qtyKwh: Double? = null,
    @SerialName("other_qty_kwh")
    val otherQtyKwh: Double? = null,
    @SerialName("temp_f_avg")
    val tempAvgF: Double? = null,
    @SerialName("other_temp_f_avg")
    val otherTempAvgF: Double? = null,
    @SerialName("cost_dollar")
    val costDollar: Double? = null,
    @SerialName("other_cost_dollar")
    val otherCostDollar: Double? = null,
    @SerialName("kwh_qty_change")
    val kwhQtyChange: Double? = null,
    @SerialName("dollar_qty_change")
    val dollarQtyChange: Double? = null,
    @SerialName("kwh_pct_change")
    val kwhPercentChange: Double? = null,
    @SerialName("dollar_pct_change")
    val dollarPercentChange: Double? = null
)
