/*
 * Serializable alert states; by default each constant is encoded as its name string.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

@Serializable
enum class AlertState {
    UNREAD, READ, DISMISSED
}
