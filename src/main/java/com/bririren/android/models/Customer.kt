/*
 * Holds a customer's identity, credentials, power and fiber account lists and an optional active
 * power account as one serializable value.
 */
package com.bririren.android.models

import com.bririren.api.models.FiberAccount
import com.bririren.api.models.PowerAccount
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding copes with missing keys, and a missing customerId
 * becomes -1.
 */
@Serializable
data class Customer(
    val displayName: String = "",
    val username: String = "",
    val customerId: Long = -1,
    val powerAccounts: List<PowerAccount> = listOf(),
    val fiberAccounts: List<FiberAccount> = listOf(),
    val clientId: String = "",
    val token: String = "",
    val activeAccount: PowerAccount? = null,
    val primaryAccountId: String = "",
    val zoneId: String = ""
)
