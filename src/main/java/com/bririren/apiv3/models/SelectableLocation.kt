/*
 * Models one location: a premise plus optional energy and fiber accounts, read from the "energy"
 * and "fiber" keys and null when absent.
 */
package com.bririren.apiv3.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SelectableLocation(
    val premise: SelectableLocationPremise,
    @SerialName("energy") val energyAccount: SelectableAccount.SelectableLocationEnergyAccount? = null,
    @SerialName("fiber") val fiberAccount: SelectableAccount.SelectableLocationFiberAccount? = null,
) {
    /**
     * Energy comes before fiber; the list is empty when both are null.
     */
    val accounts: List<SelectableAccount> = listOfNotNull(energyAccount, fiberAccount)
}
