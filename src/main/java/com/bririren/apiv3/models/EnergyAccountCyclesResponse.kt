/*
 * Decodes an optional current cycle, null when its key is absent, and a required list of previous
 * cycles.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EnergyAccountCyclesResponse(
    @SerialName("current_cycle")
    val currentCycle: Cycle? = null,
    @SerialName("previous_cycles")
    val previousCycles: List<Cycle>,
)
