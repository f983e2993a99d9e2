package com.bririren.apiv3.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class AlertIcon {
    USAGE_ANOMALY,
    BILL_THRESHOLD,
    BILLING,
    OUTAGE_REPORTED,
    /**
     * Serialized as ETR.
     */
    @SerialName("ETR") ESTIMATED_TIME_TO_RESTORATION,
    MANUAL_RESTORE,
    SMART_GRID_RESTORE,
    STORM_READINESS,
    PLANNED_MAINTENANCE,
    REPAIR_IN_PROGRESS,
    EN_ROUTE,
    /**
     * Serialized as GENERIC; constants without SerialName use their own names.
     */
    @SerialName("GENERIC") UNRECOGNIZED,
}
