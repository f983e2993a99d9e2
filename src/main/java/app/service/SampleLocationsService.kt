package app.service

import android.content.Context
import com.bririren.apiv3.models.SelectableLocationsResponse
import com.bririren.apiv3.service.SelectableLocationService
import kotlinx.serialization.json.Json

/** Sample selectable locations for the developer menu; the app ships no sample for them. */
class SampleLocationsService(private val context: Context, private val json: Json) : SelectableLocationService {
    override suspend fun getSelectableLocationsResponse(): SelectableLocationsResponse = TODO()
}
