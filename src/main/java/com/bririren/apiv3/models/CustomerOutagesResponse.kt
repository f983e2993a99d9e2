/*
 * Serializable response body carrying a list of customer outage locations.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.Serializable

@Serializable
data class CustomerOutagesResponse(
    val locations: List<CustomerOutageLocation>
)
