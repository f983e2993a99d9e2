/*
 * Identifies a premise by its "gis_id" number and a display label.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SelectableLocationPremise(
    @SerialName("gis_id")
    val gisId: Long,
    val label: String,
)
