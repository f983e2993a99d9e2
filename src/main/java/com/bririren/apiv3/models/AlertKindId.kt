package com.bririren.apiv3.models

import kotlinx.serialization.Serializable
import serialization.KindIdSerializer

/**
 * The kind of an alert subscription, sent as its kind name (KindIdSerializer). The bill threshold
 * name decodes to UnknownKind; every other name is wrapped in KindWrapper.
 */
@Serializable(with = KindIdSerializer::class)
sealed interface AlertKindId {
    val kind: KindName
}

data class KindWrapper(override val kind: KindName) : AlertKindId

object UnknownKind : AlertKindId {
    @JvmField
    val NAME = KindName.BILL_THRESHOLD

    override val kind: KindName get() = NAME
}

/**
 * Alert kind names; their order is relied on (AlertSettingsViewModel maps by ordinal).
 */
enum class KindName {
    STORM_READINESS, USAGE_ANOMALY, BILL_THRESHOLD, OUTAGE_UPDATE, BILLING, PLANNED_MAINTENANCE,
}
