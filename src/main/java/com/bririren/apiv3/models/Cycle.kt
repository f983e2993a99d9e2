/*
 * Serializable pair of start and end dates read from snake_case JSON keys.
 */
package com.bririren.apiv3.models

import java.time.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.LocalDateSerializer

@Serializable
data class Cycle(
    @SerialName("start_date")
    @Serializable(with = LocalDateSerializer::class)
    val startDate: LocalDate,
    @SerialName("end_date")
    @Serializable(with = LocalDateSerializer::class)
    val endDate: LocalDate
)
