/*
 * Wraps a list of Alert values read from the JSON key history.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

@Serializable
data class AlertsHistoryResponse(
    val history: List<Alert>,
)
