/*
 * Models an outage site as either an active incident or a restoration, so callers can read
 * coordinates, affected customer count and status through one sealed interface without checking
 * which case they hold.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

sealed interface OutageState {
    val latitude: Double
    val longitude: Double
    val customerQty: Int
    val incidentStatus: IncidentStatus

    /**
     * Incident takes its status from the payload's incident_status key, while Restore always
     * reports RESTORED.
     */
    @Serializable
    data class Incident(
        override val latitude: Double,
        override val longitude: Double,

        @SerialName("customer_quantity")
        override val customerQty: Int,

        @SerialName("incident_status")
        override val incidentStatus: IncidentStatus,
    ) : OutageState

    @Serializable
    data class Restore(
        override val latitude: Double,
        override val longitude: Double,

        @SerialName("customer_quantity")
        override val customerQty: Int,
    ) : OutageState {
        // Optional in the payload; not part of equals, copy or toString.
        override val incidentStatus: IncidentStatus = IncidentStatus.RESTORED
    }
}
