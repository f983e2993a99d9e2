package com.bririren.api.models

import kotlinx.serialization.Serializable

/**
 * The status of an incident in the older API's models; NORMAL means no incident.
 */
@Serializable
enum class IncidentStatus2 {
    OUTAGE_REPORTED, EN_ROUTE, REPAIR_IN_PROGRESS, RESTORED, NORMAL,
}
