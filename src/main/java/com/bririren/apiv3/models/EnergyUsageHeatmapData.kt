/*
 * Holds one row of a weekly energy heatmap: for a single hour it carries energy used in kWh and an
 * estimated cost for each day of the week, mapped by kotlinx.serialization to snake_case JSON
 * keys.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only hour is required, so decoding fails if it is absent; every day's kWh and cost value
 * defaults to null, so a missing key decodes as null.
 */
@Serializable
data class EnergyUsageHeatmapData(
    @SerialName("hour") val hour: Int,
    @SerialName("monday_kwh") val mondayKwh: Double? = null,
    @SerialName("monday_est_cost") val mondayEstCost: Double? = null,
    @SerialName("tuesday_kwh") val tuesdayKwh: Double? = null,
    @SerialName("tuesday_est_cost") val tuesdayEstCost: Double? = null,
    @SerialName("wednesday_kwh") val wednesdayKwh: Double? = null,
    @SerialName("wednesday_est_cost") val wednesdayEstCost: Double? = null,
    @SerialName("thursday_kwh") val thursdayKwh: Double? = null,
    @SerialName("thursday_est_cost") val thursdayEstCost: Double? = null,
    @SerialName("friday_kwh") val fridayKwh: Double? = null,
    @SerialName("friday_est_cost") val fridayEstCost: Double? = null,
    @SerialName("saturday_kwh") val saturdayKwh: Double? = null,
    @SerialName("saturday_est_cost") val saturdayEstCost: Double? = null,
    @SerialName("sunday_kwh") val sundayKwh: Double? = null,
    @SerialName("sunday_est_cost") val sundayEstCost: Double? = null
)
