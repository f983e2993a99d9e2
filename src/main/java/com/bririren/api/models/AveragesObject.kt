/*
 * Serializable trio of averaged values, each defaulting to zero when omitted.
 */
package com.bririren.api.models

import kotlinx.serialization.Serializable

@Serializable
data class AveragesObject(
    val poskWh: Double = 0.0,
    val posWhEstCost: Double = 0.0,
    val airTemp: Double = 0.0,
)
