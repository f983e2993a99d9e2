/*
 * Decodes the server's outage status reply: incident state, display text and timestamps. A custom
 * ISO serializer turns each timestamp into a ZonedDateTime.
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.IncidentStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.IsoZonedDateTimeSerializer
import java.time.ZonedDateTime

/**
 * status, incidentStartTime and statusCopy must be in the JSON. The ETR time, restore time and
 * detail fall back to null when the JSON leaves them out.
 */
@Serializable
class OutageReportResponse(
    val status: IncidentStatus,
    @Serializable(with = IsoZonedDateTimeSerializer::class)
    @SerialName("incident_start_time")
    val incidentStartTime: ZonedDateTime,
    @Serializable(with = IsoZonedDateTimeSerializer::class)
    @SerialName("etr_time")
    val etrTime: ZonedDateTime? = null,
    @Serializable(with = IsoZonedDateTimeSerializer::class)
    @SerialName("restore_time")
    val restoreTime: ZonedDateTime? = null,
    @SerialName("status_copy")
    val statusCopy: String,
    val detail: Detail? = null,
) {
    /**
     * Optional breakdown of the incident. When a detail object is present, customersAffected must
     * be given.
     */
    @Serializable
    class Detail(
        @SerialName("customers_affected")
        val customersAffected: Int,
        val cause: String? = null,
        val status: String? = null,
    )
}
