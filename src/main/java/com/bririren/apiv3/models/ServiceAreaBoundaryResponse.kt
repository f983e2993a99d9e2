/*
 * Serializable response that pairs a summary string with its boundary value.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

@Serializable
class ServiceAreaBoundaryResponse(
    val summary: String,
    val value: ServiceAreaBoundaryResponseValue,
)
