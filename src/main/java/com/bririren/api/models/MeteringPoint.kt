/*
 * Holds a metering point's numeric ids, text codes, service flags, and nested retention-guide and
 * address objects as one serializable value.
 */
package com.bririren.api.models

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization treats every property here as optional because each has a default. A field
 * missing from the input keeps its default: -1 for the longs, an empty string for text, false for
 * flags, and a default-constructed nested object.
 */
@Serializable
data class MeteringPoint(
    val gisId: Long = -1,
    val serviceId: Long = -1,
    val serviceSeq: Long = -1,
    val meterId: String = "",
    val zoneId: String = "",
    val meteringRetentionGuide: MeteringRetentionGuide = MeteringRetentionGuide(),
    val outageDistrict: String = "",
    val billingRate: String = "",
    val salesClass: String = "",
    val serviceMultiplier: Long = -1,
    val pending: Boolean = false,
    val powerOn: Boolean = false,
    val permanentService: Boolean = false,
    val temporaryService: Boolean = false,
    val backupService: Boolean = false,
    val extraIndustrialMeteringService: Boolean = false,
    val generationService: Boolean = false,
    val miscLightService: Boolean = false,
    val outdoorLightService: Boolean = false,
    val streetLightService: Boolean = false,
    val substationMeteringService: Boolean = false,
    val address: Address = Address(),
)
