/*
 * Pairs a list of OutageState.Restore entries with a RestoresSummary as one serializable object.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

@Serializable
data class RestoresResponse(
    val restores: List<OutageState.Restore>,
    val summary: RestoresSummary
)
