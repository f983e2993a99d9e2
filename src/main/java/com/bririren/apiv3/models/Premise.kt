/*
 * Describes a premise as a serializable record, mapping the snake_case keys gis_id and zone_id to
 * properties.
 */
package com.bririren.apiv3.models

import com.bririren.api.models.Coordinates
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Premise (
    @SerialName("gis_id") val gisId: Long,
    val label: String,
    val coordinates: Coordinates,
    @SerialName("zone_id") val zoneId: String,
)
