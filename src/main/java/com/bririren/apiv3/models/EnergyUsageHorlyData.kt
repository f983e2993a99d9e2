/*
 * Holds one hourly energy reading for kotlinx.serialization: a required ZonedDateTime plus
 * snake_case JSON fields for kWh, Fahrenheit temperature and estimated dollar cost.
 */
package com.bririren.apiv3.models

import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.IsoZonedDateTimeSerializer

/**
 * The numeric fields default to null, so JSON lacking them still decodes; only at has no default
 * and must be present.
 */
@Serializable
data class EnergyUsageHorlyData(
    @Serializable(with = IsoZonedDateTimeSerializer::class)
    val at: ZonedDateTime,

    @SerialName("qty_kwh")
    val qtyKwh: Double? = null,

    @SerialName("temp_f")
    val tempF: Double? = null,

    @SerialName("est_cost_dollar")
    val estCostDollar: Double? = null,

)
