package com.bririren.api.models

import kotlinx.serialization.KSerializer

// Gives access to the cached serializer of the incident status enum.
class IncidentStatusCompanion {
    /**
     * Holds no state; each call just returns the serializer IncidentStatus2 provides.
     */
    fun serializer(): KSerializer<IncidentStatus2> = IncidentStatus2.serializer()
}
