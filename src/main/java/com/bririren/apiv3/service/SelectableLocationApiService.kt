/*
 * Maps the selectable-locations call to GET locations/selectable; since only the bare body is
 * returned, a non-2xx status is thrown rather than returned.
 */
package com.bririren.apiv3.service

import com.bririren.apiv3.models.SelectableLocationsResponse
import retrofit2.http.GET

/**
 * Retrofit implementation of SelectableLocationService.
 */
interface SelectableLocationApiService : SelectableLocationService {
    @GET("locations/selectable")
    override suspend fun getSelectableLocationsResponse(): SelectableLocationsResponse
}
