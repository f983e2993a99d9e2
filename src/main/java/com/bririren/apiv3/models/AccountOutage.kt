/*
 * Holds one outage record in serialized form with snake_case keys; its three timestamps are
 * converted by IsoZonedDateTimeSerializer.
 */
package com.bririren.apiv3.models

import java.time.ZonedDateTime
import kotlinx.serialization.Serializable
import serialization.IsoZonedDateTimeSerializer

/**
 * The restore estimate and restore time default to null, so input without etr_time or restore_time
 * still decodes, while status, status_summary and incident_start_time are required.
 */
@Serializable
data class AccountOutage(
    val status: IncidentStatus,
    @kotlinx.serialization.SerialName("incident_start_time")
    @kotlinx.serialization.Serializable(with = IsoZonedDateTimeSerializer::class)
    val incidentStartTime: ZonedDateTime,
    @kotlinx.serialization.SerialName("etr_time")
    @kotlinx.serialization.Serializable(with = IsoZonedDateTimeSerializer::class)
    val estimatedTimeToRestore: ZonedDateTime? = null,
    @kotlinx.serialization.SerialName("status_summary")
    val statusSummary: String,
    @kotlinx.serialization.SerialName("restore_time")
    @kotlinx.serialization.Serializable(with = IsoZonedDateTimeSerializer::class)
    val restoreTime: ZonedDateTime? = null
)
