/*
 * Holds one usage-cycle detail entry: a required timestamp plus optional label, qtyKwh, tempFAvg
 * and estCostDollar values.
 */
package com.bririren.apiv3.models

import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.IsoZonedDateTimeSerializer

/**
 * Optional keys that are missing decode as null, and SerialName maps the snake_case JSON keys onto
 * the properties.
 */
@Serializable
data class EnergyUsageCycleDetailData(
    val label: String? = null,

    @Serializable(with = IsoZonedDateTimeSerializer::class)
    val at: ZonedDateTime,

    @SerialName("qty_kwh")
    val qtyKwh: Double? = null,

    @SerialName("temp_f_avg")
    val tempFAvg: Double? = null,

    @SerialName("est_cost_dollar")
    val estCostDollar: Double? = null
)
