/*
 * Holds alert settings serialized under the JSON keys "user", "energy" and "fiber"; only the
 * energy and fiber lists accept null.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlertSettingsResponse(
    @SerialName("user")
    val userAlertSettings: List<Subscription>,
    @SerialName("energy")
    val energyAccountAlertSettings: List<EnergyAccountAlertSettings>?,
    @SerialName("fiber")
    val fiberAccountAlertSettings: List<FiberAccountAlertSettings>?
)
