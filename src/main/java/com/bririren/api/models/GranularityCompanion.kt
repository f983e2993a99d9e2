package com.bririren.api.models

import kotlinx.serialization.KSerializer

// Gives access to the cached serializer of the Granularity enum.
class GranularityCompanion {
    /**
     * Holds no state; each call just returns the serializer Granularity provides.
     */
    fun serializer(): KSerializer<Granularity> = Granularity.serializer()
}
