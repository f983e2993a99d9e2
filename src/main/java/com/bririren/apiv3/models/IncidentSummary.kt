package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Incident, outage and repair counts. */
@Serializable
data class IncidentSummary(
    @SerialName("customers_affected") val customersAffected: Int,
    @SerialName("outage_incidents") val outageIncidents: Int,
    @SerialName("repairs_in_progress") val repairsInProgress: Int,
    @SerialName("customer_repairs_in_progress") val customerRepairsInProgress: Int = 0,
)
