/*
 * Carries an outage report as JSON, with properties sent under snake_case keys;
 * updatePhonePreference goes out as update_preference.
 */
package com.bririren.apiv3.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EnergyOutageReportRequest(
    @SerialName("account_number")
    val accountNumber: String,
    @SerialName("gis_id")
    val gisId: Long,
    val phone: String,
    @SerialName("update_preference")
    val updatePhonePreference: Boolean
)
