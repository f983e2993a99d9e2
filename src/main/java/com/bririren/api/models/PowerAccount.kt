/*
 * Serializable power account that implements Account. Every property has a default, so kotlinx
 * decoding still succeeds when a field is absent.
 */
package com.bririren.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PowerAccount(
    @SerialName("account") override val accountId: String = "",
    override val nickname: String = "",
    override val notifications: Boolean = false,
    val meteringPoints: List<MeteringPoint> = listOf()
): Account
