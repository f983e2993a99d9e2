/*
 * Account statuses for a location, serialized as enum names.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SelectableLocationAccountStatus {
    /**
     * Wire names differ for the two annotated constants; the rest serialize as their own names.
     */
    @SerialName("OUTAGE_REPORTED")
    OUTAGE,

    @SerialName("EN_ROUTE")
    CREW_EN_ROUTE,

    REPAIR_IN_PROGRESS,
    RESTORED,
    NORMAL,
}
