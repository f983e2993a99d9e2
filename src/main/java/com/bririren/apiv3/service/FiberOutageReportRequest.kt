/*
 * Holds the body of a fiber outage report. Account number, GIS id and update preference use
 * snake_case JSON keys, and updatePhonePreference is written as "update_preference".
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.FiberServices
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FiberOutageReportRequest(
    @SerialName("account_number")
    val accountNumber: String,
    @SerialName("gis_id")
    val gisId: Long,
    val services: List<FiberServices>,
    val phone: String,
    @SerialName("update_preference")
    val updatePhonePreference: Boolean,
)
