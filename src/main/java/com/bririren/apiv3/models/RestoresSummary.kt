/*
 * Holds two Int restore counts; both JSON keys are required, since neither property has a default.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RestoresSummary(
    @SerialName("customers_restored") val customersRestored: Int,
    @SerialName("incidents_restored") val incidentsRestored: Int
)
