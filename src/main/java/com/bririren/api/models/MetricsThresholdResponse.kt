/*
 * Serializable average and maximum for one zone between two string-typed dates.
 */
package com.bririren.api.models

import kotlinx.serialization.Serializable

@Serializable
data class MetricsThresholdResponse(
    val startDate: String = "",
    val endDate: String = "",
    val avg: Double = 0.0,
    val max: Double = 0.0,
    val zoneId: String = ""
)
