/*
 * Carries a prepay account snapshot as a serializable record: balance, days remaining, daily cost,
 * threshold level and disconnection state.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only restore_service_amount may hold null; every other key needs a non-null value.
 */
@Serializable
data class Prepay (
    @SerialName("available_balance") val avaialableBalance: Double,
    @SerialName("estimated_days_remaining") val estimatedDaysRemaining: Int,
    @SerialName("average_daily_cost") val averageDailyCost: Double,
    @SerialName("prepay_threshold") val prepayThreshold: PrepayThreshold,
    @SerialName("restore_service_amount") val restoreServiceAmount: Double?,
    @SerialName("disconnected") val isDisconnected: Boolean,
)
