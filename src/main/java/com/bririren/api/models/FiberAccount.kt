package com.bririren.api.models

import b4.Account
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key is "account", so renaming accountId keeps the wire format unchanged.
 */
@Serializable
data class FiberAccount (

    @SerialName("account")
    val accountId: String = "",

    val nickname: String = ""

) : Account
