/*
 * Describes one change to an account's notification setting, with a kind id handled by
 * KindIdSerializer, an optional threshold amount and an enabled flag. The body property
 * accountType is fixed to ENERGY.
 */
package com.bririren.api.models.notifications

import serialization.KindIdSerializer
import com.bririren.apiv3.models.AccountType
import com.bririren.apiv3.models.AlertKindId
import kotlinx.serialization.Serializable

@Serializable
data class NotificationUpdate(
    @Serializable(KindIdSerializer::class)
    val kindId: AlertKindId,
    val thresholdAmount: Int? = null,
    val account: String,
    val enabled: Boolean
) {
    // Serialized, but not part of equals, hashCode or toString
    val accountType: AccountType = AccountType.ENERGY
}
