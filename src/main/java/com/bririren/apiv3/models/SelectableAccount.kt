/*
 * Models accounts a location offers for selection as a sealed set of two serializable data
 * classes, energy and fiber, sharing account number, status and outage-report permission, with
 * fiber also listing services.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

sealed interface SelectableAccount {
    val accountNumber: String
    val status: SelectableLocationAccountStatus
    /**
     * Both variants read this flag from the JSON key can_report_outage.
     */
    val userCanReport: Boolean

    @Serializable
    data class SelectableLocationEnergyAccount(
        @SerialName("account_number")
        override val accountNumber: String,
        @SerialName("status")
        override val status: SelectableLocationAccountStatus,
        @SerialName("can_report_outage")
        override val userCanReport: Boolean
    ) : SelectableAccount

    /**
     * Status has no SerialName here, so it uses its property name "status", the same key the
     * energy variant names explicitly.
     */
    @Serializable
    data class SelectableLocationFiberAccount(
        @SerialName("account_number")
        override val accountNumber: String,
        override val status: SelectableLocationAccountStatus,
        @SerialName("can_report_outage")
        override val userCanReport: Boolean,
        val services: List<FiberServices>,
    ) : SelectableAccount
}
