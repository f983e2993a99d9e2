/*
 * Carries background image, copy text and a call-to-action label and target, read from snake_case
 * JSON keys.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Promo(
    @SerialName("background_image") val backgroundImage: String,
    val copy: String,
    @SerialName("cta_text") val ctaText: String,
    @SerialName("cta_target") val ctaTargetUrl: String
)
