/*
 * Top-level payload holding the selectable locations under the "locations" key.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

@Serializable
data class SelectableLocationsResponse(
    val locations: List<SelectableLocation>,
)
