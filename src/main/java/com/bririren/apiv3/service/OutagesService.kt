/*
 * Declares the outage calls that OutagesApiService maps onto HTTP routes, so callers can depend on
 * this interface alone. Each energy call has a fiber twin with the same signature and result type.
 * Only the customer-outage and detail calls return a Retrofit Response, which keeps the status
 * code and error body; the rest return just the parsed body.
 */
package com.bririren.apiv3.service

import com.bririren.api.models.ServiceAreaBoundaryResponse
import com.bririren.apiv3.models.CustomerOutagesResponse
import com.bririren.apiv3.models.IncidentsResponse
import com.bririren.apiv3.models.OutageDetailResponse
import com.bririren.apiv3.models.RestoresResponse
import retrofit2.Response

/**
 * Energy and fiber outages: the customer's own, the incidents and restores on the map, one
 * account's outage detail, the service-area boundary, and sending an outage report.
 */
interface OutagesService {
    suspend fun getCustomerEnergyOutages(): Response<CustomerOutagesResponse>

    suspend fun getCustomerFiberOutages(): Response<CustomerOutagesResponse>

    suspend fun getEnergIncidentsResponse(): IncidentsResponse

    suspend fun getFiberIncidentsResponse(): IncidentsResponse

    /**
     * The account number and gis id together select one outage of that account, and both end up in
     * the request path.
     */
    suspend fun getEnergyOutageDetailResponse(accountNumber: String, gisId: Long): Response<OutageDetailResponse>

    suspend fun getFiberOutageDetailResponse(accountNumber: String, gisId: Long): Response<OutageDetailResponse>

    suspend fun getEnergyRestoresResponse(): RestoresResponse

    suspend fun getFiberRestoresResponse(): RestoresResponse

    suspend fun getServiceAreaBoundaryResponse(): ServiceAreaBoundaryResponse

    suspend fun sendEnergyOutageReport(request: EnergyOutageReportRequest): OutageReportResponse

    suspend fun sendFiberOutageReport(request: FiberOutageReportRequest): OutageReportResponse
}
