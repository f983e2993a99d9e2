/*
 * Carries a notification whose required message comes from the full_text_md key; title and link
 * are optional.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class GlobalNotification (
    val title: String? = null,
    @SerialName("full_text_md") val message: String,
    @SerialName("read_more_url") val readMoreUrl: String? = null
)
