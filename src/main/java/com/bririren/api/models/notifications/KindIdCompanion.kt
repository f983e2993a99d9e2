package com.bririren.api.models.notifications

import serialization.KindIdSerializer

// Exposes the custom serializer used for notification kind ids.
object KindIdCompanion {
    /**
     * Returns the KindIdSerializer object itself, so every call yields that same instance.
     */
    fun serializer() = KindIdSerializer.INSTANCE
}
