/*
 * Serializable incident point, affected customer count and status; absent fields decode as zero or
 * NORMAL.
 */
package com.bririren.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Incident (

    val latitude: Double = 0.0,

    val longitude: Double = 0.0,

    val customerQty: Int = 0,

    val incidentStatus: IncidentStatus2 = IncidentStatus2.NORMAL

)
