/*
 * Declares every OutagesService call for the developer menu's sample source, for energy and fiber
 * alike: customer outages, incidents, per-premise outage details, restores, the service area
 * boundary and outage reports. It is built with the same Context and Json as the other sample
 * services in this package.
 */
package app.service

import android.content.Context
import com.bririren.api.models.ServiceAreaBoundaryResponse
import com.bririren.apiv3.models.CustomerOutagesResponse
import com.bririren.apiv3.models.IncidentsResponse
import com.bririren.apiv3.models.OutageDetailResponse
import com.bririren.apiv3.models.RestoresResponse
import retrofit2.Response
import com.bririren.apiv3.service.EnergyOutageReportRequest
import com.bririren.apiv3.service.FiberOutageReportRequest
import com.bririren.apiv3.service.OutageReportResponse
import com.bririren.apiv3.service.OutagesService
import kotlinx.serialization.json.Json

/** Sample outages for the developer menu; the app ships no sample for them. */
class SampleOutagesService(private val context: Context, private val json: Json) : OutagesService {
    override suspend fun getCustomerEnergyOutages(): Response<CustomerOutagesResponse> = TODO()
    override suspend fun getCustomerFiberOutages(): Response<CustomerOutagesResponse> = TODO()
    override suspend fun getEnergIncidentsResponse(): IncidentsResponse = TODO()
    override suspend fun getFiberIncidentsResponse(): IncidentsResponse = TODO()
    /**
     * Detail calls are keyed by account number and premise GIS id. Like the customer-outage calls,
     * they wrap their body in a Retrofit Response, while incidents, restores and reports return
     * the body directly.
     */
    override suspend fun getEnergyOutageDetailResponse(accountNumber: String, gisId: Long): Response<OutageDetailResponse> = TODO()
    override suspend fun getFiberOutageDetailResponse(accountNumber: String, gisId: Long): Response<OutageDetailResponse> = TODO()
    override suspend fun getEnergyRestoresResponse(): RestoresResponse = TODO()
    override suspend fun getFiberRestoresResponse(): RestoresResponse = TODO()
    override suspend fun getServiceAreaBoundaryResponse(): ServiceAreaBoundaryResponse = TODO()
    override suspend fun sendEnergyOutageReport(request: EnergyOutageReportRequest): OutageReportResponse = TODO()
    override suspend fun sendFiberOutageReport(request: FiberOutageReportRequest): OutageReportResponse = TODO()
}
