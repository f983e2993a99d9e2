/*
 * Serializable summary of an estimated cost and a percent difference.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CycleOverview(
    @SerialName("estimated_cost")
    val estimatedCost: Double? = null,
    @SerialName("percent_difference")
    val percentDifference: Double
)
