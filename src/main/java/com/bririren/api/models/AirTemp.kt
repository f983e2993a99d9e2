/*
 * Serializable minimum, maximum and average air temperature, each defaulting to zero.
 */
package com.bririren.api.models

import kotlinx.serialization.Serializable

@Serializable
data class AirTemp(
    val min: Double = 0.0,
    val max: Double = 0.0,
    val average: Double = 0.0,
)
