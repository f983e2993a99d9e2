/*
 * Holds one month's energy-usage summary decoded by kotlinx.serialization. Each snake_case JSON
 * key maps to a camelCase property through @SerialName, and the per-entry rows come in the data
 * list.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is non-null and has no default, so decoding fails if any listed key is missing or
 * null.
 */
@Serializable
data class EnergyUsageMonthDetailResponse(
    @SerialName("kwh_total")
    val kwhTotal: Double,
    @SerialName("est_cost_total")
    val estCostTotal: Double,
    @SerialName("kwh_pct_change")
    val kwhPctChange: Double,
    @SerialName("est_cost_pct_change")
    val estCostPctChange: Double,
    @SerialName("daily_kwh_avg")
    val dailyKwhAvg: Double,
    @SerialName("daily_kwh_avg_low")
    val dailyKwhAvgLow: Double,
    @SerialName("daily_kwh_avg_high")
    val dailyKwhAvgHigh: Double,
    @SerialName("daily_est_cost_avg")
    val dailyEstCostAvg: Double,
    @SerialName("daily_est_cost_avg_low")
    val dailyEstCostAvgLow: Double,
    @SerialName("daily_est_cost_avg_high")
    val dailyEstCostAvgHigh: Double,
    @SerialName("data")
    val data: List<EnergyUsageMonthDetailData>
)
