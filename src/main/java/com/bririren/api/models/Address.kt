/*
 * Serializable postal address; omitted text fields default to empty and numeric ones to -1.
 */
package com.bririren.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Address(
    val city: String = "",
    val state: String = "",
    val zipCode: Int = -1,
    val streetNumber: Int = -1,
    val unitNumber: String = "",
    val streetName: String = "",
)
