/*
 * Serializable error payload with a code and message; absent fields take their defaults.
 */
package com.bririren.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Error (

    val code: ErrorCode = ErrorCode.UNHANDLED,

    val message: String = ""

)
