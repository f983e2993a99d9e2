/*
 * Enumerates incident states, serialized by constant name, from reported outage to restored.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

@Serializable
enum class IncidentStatus { OUTAGE_REPORTED, EN_ROUTE, REPAIR_IN_PROGRESS, RESTORED }
