package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

/** A list of [OutageState.Incident] items together with their [IncidentSummary]. */
@Serializable
data class IncidentsResponse(
    val incidents: List<OutageState.Incident>,
    val summary: IncidentSummary,
)
