/*
 * The companion's serializer() returns the apiv3 AlertIcon serializer rather than one for this
 * class.
 */
package com.bririren.api.models.notifications

import kotlinx.serialization.KSerializer

class NotificationIcon {
    companion object {
        fun serializer(): KSerializer<com.bririren.apiv3.models.AlertIcon> = com.bririren.apiv3.models.AlertIcon.serializer()
    }
}
