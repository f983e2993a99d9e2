/*
 * Holds one decoded daily energy-usage response: kWh and estimated-cost totals, their percentage
 * changes, hourly averages with low and high bounds, and a list of data entries.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Each property is non-nullable with no default, so kotlinx.serialization decoding fails if any of
 * the eleven snake_case keys is missing from the JSON.
 */
@Serializable
data class EnergyUsageDayDetailResponse(
    @SerialName("kwh_total") val kwhTotal: Double,
    @SerialName("est_cost_total") val estCostTotal: Double,
    @SerialName("kwh_pct_change") val kwhPctChange: Double,
    @SerialName("est_cost_pct_change") val estCostPctChange: Double,
    @SerialName("hourly_kwh_avg") val hourlyKwhAvg: Double,
    @SerialName("hourly_kwh_avg_low") val hourlyKwhAvgLow: Double,
    @SerialName("hourly_kwh_avg_high") val hourlyKwhAvgHigh: Double,
    @SerialName("hourly_est_cost_avg") val hourlyEstCostAvg: Double,
    @SerialName("hourly_est_cost_avg_low") val hourlyEstCostAvgLow: Double,
    @SerialName("hourly_est_cost_avg_high") val hourlyEstCostAvgHigh: Double,
    @SerialName("data") val data: List<EnergyUsageHorlyData>
)
