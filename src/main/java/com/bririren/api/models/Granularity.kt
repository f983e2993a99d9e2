package com.bririren.api.models

import kotlinx.serialization.Serializable

/**
 * The granularities that metering data is kept at (see MeteringRetentionGuide); decoded by
 * constant name.
 */
@Serializable
enum class Granularity {
    HOURLY, DAILY, WEEKLY, MONTHLY,
}
