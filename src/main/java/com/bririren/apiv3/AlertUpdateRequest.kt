/*
 * Serializable request body that carries a batch of alert updates under the JSON key "alerts".
 */
package com.bririren.apiv3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlertUpdateRequest(
    @SerialName("alerts") val updateActions: List<AlertUpdateAction>,
)
