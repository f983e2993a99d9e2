/*
 * Maps the required "history_data" JSON array to a list of CycleHistory records.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class EnergyAccountPreviousCyclesResponse(
    @SerialName("history_data")
    val historyData: List<CycleHistory>
)
