package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A premise with its optional energy and fiber account references. */
@Serializable
data class Location(
    val premise: Premise,
    @SerialName("energy") val energyAccountRef: AccountRef? = null,
    @SerialName("fiber") val fiberAccountRef: AccountRef? = null,
)
