/*
 * Serializable record that moves one alert, found by its key, kind and account, to a state; JSON
 * keys differ from property names.
 */
package com.bririren.apiv3

import com.bririren.apiv3.models.AlertState
import com.bririren.apiv3.models.Kind
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlertUpdateAction(
    @SerialName("key") val id: String,
    @SerialName("kind_id") val kind: Kind,
    @SerialName("account_id") val accountNumber: String,
    val state: AlertState,
)
