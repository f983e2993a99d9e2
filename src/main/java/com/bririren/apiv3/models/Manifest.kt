/*
 * Holds a set of service URLs and contact strings, plus a zoom flag, decoded from snake_case JSON
 * keys with kotlinx.serialization.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys named by SerialName map to the renamed properties, while email, call and chat use their
 * property names as keys. Every property except disableZoom has no default, so decoding fails if
 * any of them is missing. An absent disable_zoom key decodes as false.
 */
@Serializable
data class Manifest(
    @SerialName("update_comm_prefs_url") val updateCommunicationPreferencesUrl: String,
    @SerialName("auto_pay_url") val autoPayUrl: String,
    @SerialName("levelized_billing_url") val levelizedBillingUrl: String,
    @SerialName("paperless_billing_url") val paperlessBillingUrl: String,
    @SerialName("start_service_url") val startServiceUrl: String,
    @SerialName("change_existing_service_url") val changeExistingServiceUrl: String,
    @SerialName("move_service_url") val moveServiceUrl: String,
    @SerialName("stop_service_url") val stopServiceUrl: String,
    @SerialName("schedule_call_url") val scheduleCallUrl: String,
    @SerialName("schedule_check_up_url") val scheduleCheckupUrl: String,
    @SerialName("arrange_payments_url") val arrangePaymentsUrl: String,
    val email: String,
    val call: String,
    val chat: String,
    @SerialName("home_pass_app") val homePassAppUrl: String,
    @SerialName("fi_tv_app") val fiTvAppUrl: String,
    @SerialName("disable_zoom") val disableZoom: Boolean = false
)
