/*
 * Serializable list of coordinates; an absent field decodes as an empty list.
 */
package com.bririren.api.models

import kotlinx.serialization.Serializable

@Serializable
data class ServiceAreaBoundaryResponse(
    val coordinates: List<Coordinates> = listOf()
)
