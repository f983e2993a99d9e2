package com.bririren.apiv3.service

import com.bririren.apiv3.ApiHost
import com.bririren.apiv3.models.AccountType
import com.bririren.apiv3.models.FiberServices
import com.bririren.apiv3.models.SelectableLocationAccountStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import retrofit2.HttpException

/** Auth, logout, customer, locations, billing, banner, manifest, FAQs and promos against the stand-in. */
class SessionAndCustomerServicesTest : StandInTest() {
    @Test
    fun settingPointsBothHostsAtTheStandIn() {
        assertEquals("http://127.0.0.1:${server.port}/mobile/android/v3/", ApiHost.resolve(PROVIDER))
        System.clearProperty(ApiHost.PROPERTY)
        assertEquals(UTILITY, ApiHost.resolve(UTILITY))
    }

    @Test
    fun loginRefreshAndLogoutRevokesTokens() = runBlocking<Unit> {
        assertEquals(401, login("wrong").code())
        val first = login().body()!!
        val auth = utility<AuthService>()
        val refreshed = auth.authenticateRequestToken(AuthService.AuthRequest.AuthByRefreshTokenRequest(USER, first.refreshToken)).body()!!
        token = refreshed.accessToken
        assertEquals(200, utility<CustomerApiService>().getCustomerInfo().code())
        assertEquals(204, utility<LogoutService>().logout().code())
        assertEquals(401, utility<CustomerApiService>().getCustomerInfo().code())
        assertEquals(401, auth.authenticateRequestToken(AuthService.AuthRequest.AuthByRefreshTokenRequest(USER, refreshed.refreshToken)).code())
        assertEquals(401, utility<LogoutService>().logout().code())
    }

    @Test
    fun badTokenGets401() = runBlocking<Unit> {
        token = "not-a-token"
        assertEquals(401, utility<BillingApiService>().getBillingSummaryResponse().code())
        val error = runCatching { utility<SelectableLocationApiService>().getSelectableLocationsResponse() }.exceptionOrNull()
        assertEquals(401, (error as HttpException).code())
        // The manifest is read before sign-in.
        assertEquals("support@provider.example", utility<ManifestApiService>().getManifest().email)
    }

    @Test
    fun customerAndSelectableLocations() = runBlocking<Unit> {
        val info = utility<CustomerApiService>().getCustomerInfo().body()!!
        assertEquals("Pat", info.customer.firstName)
        assertEquals(listOf(1001L, 1002L), info.locations.map { it.premise.gisId })
        assertEquals("2000000001", info.locations[0].fiberAccountRef?.accountNumber)
        val selectable = utility<SelectableLocationApiService>().getSelectableLocationsResponse().locations
        assertEquals(listOf(FiberServices.INTERNET, FiberServices.VIDEO, FiberServices.PHONE), selectable[0].fiberAccount!!.services)
        assertEquals(SelectableLocationAccountStatus.REPAIR_IN_PROGRESS, selectable[1].energyAccount!!.status)
    }

    @Test
    fun billingBannerAndManifest() = runBlocking<Unit> {
        val summary = utility<BillingApiService>().getBillingSummaryResponse().body()!!
        assertEquals(listOf(AccountType.ENERGY, AccountType.FIBER, AccountType.ENERGY), summary.accountBillingStatuses.map { it.accountType })
        assertEquals(149.12, summary.totalDue, 0.0)
        assertEquals("Planned maintenance", utility<GlobalNotificationApiService>().getGlobalNotification().body()!!.title)
        assertFalse(utility<ManifestApiService>().getManifest().disableZoom)
    }

    @Test
    fun faqsAndPromosFromTheProviderHost() = runBlocking<Unit> {
        assertEquals("How do I report an outage?", provider<FaqsService>().getFaq().body()!![0].question)
        assertEquals("See plans", provider<PromoService>().getPromos().body()!!.single().ctaText)
    }
}
