/*
 * Lists three prepay threshold levels, matched to lowercase names in serialized data.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName

enum class PrepayThreshold {
    @SerialName("red") RED,
    @SerialName("yellow") YELLOW,
    @SerialName("green") GREEN,
}
