/*
 * Serializable latitude and longitude pair, both defaulting to zero when omitted.
 */
package com.bririren.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Coordinates(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
)
