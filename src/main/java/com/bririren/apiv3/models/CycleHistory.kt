/*
 * Serializable record of one cycle's dates, dollar cost, kWh quantity and day count.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CycleHistory(
    @SerialName("start_date")
    val startDate: String,
    @SerialName("end_date")
    val endDate: String,
    @SerialName("cost_dollar")
    val costDollar: Double,
    @SerialName("qty_kwh")
    val qtyKwh: Double,
    @SerialName("qty_days")
    val qtyDays: Int
)
