/*
 * Describes one outage detail payload for kotlinx.serialization, mapping snake_case JSON keys to
 * properties and reading each time as an ISO zoned date-time via a custom serializer.
 */
package com.bririren.apiv3.models

import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.IsoZonedDateTimeSerializer

/**
 * Only the ETR and restore times default to null, so payloads may omit them; the other four keys
 * are required.
 */
@Serializable
data class OutageDetailResponse(
    @SerialName("status")
    val incidentStatus: IncidentStatus,

    @SerialName("incident_start_time")
    @Serializable(with = IsoZonedDateTimeSerializer::class)
    val incidentStartTime: ZonedDateTime,

    @SerialName("etr_time")
    @Serializable(with = IsoZonedDateTimeSerializer::class)
    val estimatedTimeToRestore: ZonedDateTime? = null,

    @SerialName("restore_time")
    @Serializable(with = IsoZonedDateTimeSerializer::class)
    val restoreTime: ZonedDateTime? = null,

    @SerialName("status_copy")
    val statusCopy: String,

    @SerialName("detail")
    val detailInfo: DetailInfo
)
