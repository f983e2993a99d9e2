package com.bririren.api.models

import kotlinx.serialization.KSerializer

// Gives access to the cached serializer of the ErrorCode enum.
class ErrorCodeCompanion {
    /**
     * Holds no state; each call just returns the serializer ErrorCode provides.
     */
    fun serializer(): KSerializer<ErrorCode> = ErrorCode.serializer()
}
