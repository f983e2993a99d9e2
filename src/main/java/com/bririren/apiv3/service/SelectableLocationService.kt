package com.bririren.apiv3.service

import com.bririren.apiv3.models.SelectableLocationsResponse

/**
 * The locations the customer can pick from, with the state of their accounts.
 */
interface SelectableLocationService {
    suspend fun getSelectableLocationsResponse(): SelectableLocationsResponse
}
