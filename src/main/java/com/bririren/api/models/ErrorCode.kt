package com.bririren.api.models

import kotlinx.serialization.Serializable

/**
 * The code of an API error; decoded by constant name.
 */
@Serializable
enum class ErrorCode {
    UNHANDLED,
}
