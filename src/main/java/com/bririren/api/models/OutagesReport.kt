package com.bririren.api.models

import kotlinx.serialization.Serializable

/**
 * userToken and reportDateTime have no default, so decoding fails without them.
 */
@Serializable
data class OutagesReport (
    val userToken: String,
    val accountId: String?,
    val reportDateTime: String,
    val zoneId: String?
) {
    // Declared in the body so it is serialized but left out of equals, hashCode and toString
    val callBackRequested :Boolean = false
}
