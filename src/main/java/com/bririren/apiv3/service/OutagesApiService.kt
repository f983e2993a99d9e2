/*
 * Retrofit binds each OutagesService call to a route under the base URL, with energy and fiber
 * differing only in their second path segment. Calls typed Response<…> hand non-2xx replies back
 * for the caller to read. Calls that return a bare body instead throw Retrofit's HttpException on
 * a non-2xx status, as Retrofit does for suspend functions.
 */
package com.bririren.apiv3.service

import com.bririren.api.models.ServiceAreaBoundaryResponse
import com.bririren.apiv3.models.CustomerOutagesResponse
import com.bririren.apiv3.models.IncidentsResponse
import com.bririren.apiv3.models.OutageDetailResponse
import com.bririren.apiv3.models.RestoresResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit implementation of OutagesService.
 */
interface OutagesApiService : OutagesService {
    @GET("outages/energy")
    override suspend fun getCustomerEnergyOutages(): Response<CustomerOutagesResponse>

    @GET("outages/fiber")
    override suspend fun getCustomerFiberOutages(): Response<CustomerOutagesResponse>

    @GET("outages/energy/incidents")
    override suspend fun getEnergIncidentsResponse(): IncidentsResponse

    @GET("outages/fiber/incidents")
    override suspend fun getFiberIncidentsResponse(): IncidentsResponse

    /**
     * Both values are URL-encoded into the path; for account 123 and gis id 45 the request is GET
     * outages/energy/123/45.
     */
    @GET("outages/energy/{account_number}/{gis_id}")
    override suspend fun getEnergyOutageDetailResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long
    ): Response<OutageDetailResponse>

    @GET("outages/fiber/{account_number}/{gis_id}")
    override suspend fun getFiberOutageDetailResponse(
        @Path("account_number") accountNumber: String,
        @Path("gis_id") gisId: Long
    ): Response<OutageDetailResponse>

    @GET("outages/energy/restores")
    override suspend fun getEnergyRestoresResponse(): RestoresResponse

    @GET("outages/fiber/restores")
    override suspend fun getFiberRestoresResponse(): RestoresResponse

    @GET("outages/service-area")
    override suspend fun getServiceAreaBoundaryResponse(): ServiceAreaBoundaryResponse

    /**
     * The request object goes out as the POST body, encoded by whichever converter the Retrofit
     * instance was built with.
     */
    @POST("outages/energy/report")
    override suspend fun sendEnergyOutageReport(@Body request: EnergyOutageReportRequest): OutageReportResponse

    @POST("outages/fiber/report")
    override suspend fun sendFiberOutageReport(@Body request: FiberOutageReportRequest): OutageReportResponse
}
