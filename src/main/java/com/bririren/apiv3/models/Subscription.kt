/*
 * Serializable subscription record that maps snake_case JSON keys to an alert kind and its enabled
 * flag.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.KindIdSerializer

@Serializable
data class Subscription(
    @Serializable(KindIdSerializer::class)
    @SerialName("kind_id")
    val kindId: AlertKindId,
    @SerialName("kind_name")
    val kindName: String,
    @SerialName("kind_description")
    val kindDescription: String,
    val enabled: Boolean,
)
