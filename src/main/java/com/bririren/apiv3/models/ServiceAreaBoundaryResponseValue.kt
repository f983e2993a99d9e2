/*
 * Serializable wrapper that holds the boundary as a list of Coordinates.
 */
package com.bririren.apiv3.models

import com.bririren.api.models.Coordinates
import kotlinx.serialization.Serializable

@Serializable
class ServiceAreaBoundaryResponseValue(
    val coordinates: List<Coordinates>,
)
