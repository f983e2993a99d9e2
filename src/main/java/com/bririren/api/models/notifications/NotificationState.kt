package com.bririren.api.models.notifications

import kotlinx.serialization.KSerializer

/**
 * This class holds c4.NotificationState's serializer. NotificationHistoryAction imports
 * c4.NotificationState explicitly, and that import wins over this class.
 */
class NotificationState {
    companion object {
        fun serializer(): KSerializer<c4.NotificationState> = c4.NotificationState.serializer()
    }
}
