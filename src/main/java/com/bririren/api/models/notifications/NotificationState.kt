/*
 * The companion's serializer() returns the apiv3 AlertState serializer rather than one for this
 * class.
 */
package com.bririren.api.models.notifications

import kotlinx.serialization.KSerializer

class NotificationState {
    companion object {
        fun serializer(): KSerializer<com.bririren.apiv3.models.AlertState> = com.bririren.apiv3.models.AlertState.serializer()
    }
}
