/*
 * Five serializable kinds, each encoded by its exact constant name, so renaming one changes
 * serialized data.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

@Serializable
enum class Kind {
    OUTAGE_UPDATE,
    BILL_THRESHOLD,
    USAGE_ANOMALY,
    BILLING,
    PLANNED_MAINTENANCE,
}
