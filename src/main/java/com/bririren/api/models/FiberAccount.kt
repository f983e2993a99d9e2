/*
 * Serializable Account; accountId maps to the "account" key, and both fields default empty.
 */
package com.bririren.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FiberAccount (

    @SerialName("account")
    override val accountId: String = "",

    override val nickname: String = ""

) : Account
