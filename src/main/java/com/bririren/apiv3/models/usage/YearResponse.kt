/*
 * Holds a yearly usage payload for kotlinx.serialization: averages of kWh and estimated cost, each
 * with low and high bounds, plus a list of data points.
 */
package com.bririren.apiv3.models.usage

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the data property lacks SerialName, so its JSON key is the property name itself.
 */
@Serializable
internal data class YearResponse(
    @SerialName("kwh_avg")
    val kwhAvg: Double,
    @SerialName("kwh_avg_low")
    val kwhAvgLow: Double,
    @SerialName("kwh_avg_high")
    val kwhAvgHigh: Double,
    @SerialName("est_cost_avg")
    val estCostAvg: Double,
    @SerialName("est_cost_avg_low")
    val estCostAvgLow: Double,
    @SerialName("est_cost_avg_high")
    val estCostAvgHigh: Double,
    val data: List<YearDataPoint>,
)
