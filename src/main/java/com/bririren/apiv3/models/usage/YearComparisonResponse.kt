/*
 * Holds averaged kWh and estimated cost, their percent differences, and a data-point list, mapped
 * to snake_case JSON keys by kotlinx.serialization.
 */
package com.bririren.apiv3.models.usage

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * data has no SerialName, so its JSON key is "data".
 */
@Serializable
data class YearComparisonResponse(
    @SerialName("kwh_avg")
    val kwhAvg: Double,
    @SerialName("est_cost_avg")
    val estCostAvg: Double,
    @SerialName("dollar_pct_diff")
    val dollarPercentDiff: Double,
    @SerialName("kwh_pct_diff")
    val kwhPercentDiff: Double,
    val data: List<YearComparisonDataPoint>,
)
