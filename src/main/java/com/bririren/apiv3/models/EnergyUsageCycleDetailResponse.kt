/*
 * Holds a decoded response of kWh and estimated-cost totals, daily averages with low and high
 * values, a data list and optional history.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except historyData lacks a default, so its JSON key must be present; a missing
 * "history_data" decodes as null.
 */
@Serializable
data class EnergyUsageCycleDetailResponse (
    @SerialName("kwh_total") val kwhTotal: Double,
    @SerialName("est_cost_total") val estCostTotal: Double,
    @SerialName("daily_est_cost_avg") val dailyEstCostAvg: Double,
    @SerialName("daily_est_cost_avg_low") val dailyEstCostAvgLow: Double,
    @SerialName("daily_est_cost_avg_high") val dailyEstCostAvgHigh: Double,
    @SerialName("daily_kwh_avg") val dailyKwhAvg: Double,
    @SerialName("daily_kwh_avg_low") val dailyKwhAvgLow: Double,
    @SerialName("daily_kwh_avg_high") val dailyKwhAvgHigh: Double,
    @SerialName("data") val data: List<EnergyUsageCycleDetailData>,
    @SerialName("history_data") val historyData: List<EnergyUsageCycleDetailHistoryData>? = null
)
