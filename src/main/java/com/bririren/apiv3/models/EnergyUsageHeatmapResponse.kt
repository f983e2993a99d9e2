/*
 * Holds the JSON response body for an energy-usage heatmap over a date range, built with
 * kotlinx.serialization. It carries minimum and maximum scale values for kWh and estimated cost,
 * optional averages for each weekday, and a list of data entries. Each property maps to a
 * snake_case JSON key through SerialName, and both dates are converted by LocalDateSerializer.
 */
package com.bririren.apiv3.models

import java.time.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.LocalDateSerializer

/**
 * When decoding, the dates, the four scale values and data must be present. Each weekday, Monday
 * through Sunday, has a kWh average and a cost average. Both default to null, so a missing key
 * decodes as null rather than failing.
 */
@Serializable
data class EnergyUsageHeatmapResponse(
    @SerialName("start_date")
    @Serializable(with = LocalDateSerializer::class)
    val startDate: LocalDate,
    @SerialName("end_date")
    @Serializable(with = LocalDateSerializer::class)
    val endDate: LocalDate,
    @SerialName("scale_kwh_min") val scaleKwhMin: Double,               // 베이스 전력(kWh)
    @SerialName("scale_est_cost_min") val scaleEstCostMin: Double,      // 베이스 예상 요금
    @SerialName("scale_kwh_max") val scaleKwhMax: Double,               // 최대 전력(kWh)
    @SerialName("scale_est_cost_max") val scaleEstCostMax: Double,      // 최대 예상 요금
    // 요일별 = 월~일
    @SerialName("monday_kwh_avg") val mondayKwhAvg: Double? = null,
    @SerialName("monday_est_cost_avg") val mondayEstCostAvg: Double? = null,
    @SerialName("tuesday_kwh_avg") val tuesdayKwhAvg: Double? = null,
    @SerialName("tuesday_est_cost_avg") val tuesdayEstCostAvg: Double? = null,
    @SerialName("wednesday_kwh_avg") val wednesdayKwhAvg: Double? = null,
    @SerialName("wednesday_est_cost_avg") val wednesdayEstCostAvg: Double? = null,
    @SerialName("thursday_kwh_avg") val thursdayKwhAvg: Double? = null,
    @SerialName("thursday_est_cost_avg") val thursdayEstCostAvg: Double? = null,
    @SerialName("friday_kwh_avg") val fridayKwhAvg: Double? = null,
    @SerialName("friday_est_cost_avg") val fridayEstCostAvg: Double? = null,
    @SerialName("saturday_kwh_avg") val saturdayKwhAvg: Double? = null,
    @SerialName("saturday_est_cost_avg") val saturdayEstCostAvg: Double? = null,
    @SerialName("sunday_kwh_avg") val sundayKwhAvg: Double? = null,
    @SerialName("sunday_est_cost_avg") val sundayEstCostAvg: Double? = null,
    @SerialName("data") val data: List<EnergyUsageHeatmapData>
)
