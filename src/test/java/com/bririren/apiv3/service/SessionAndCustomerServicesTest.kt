package com.bririren.apiv3.service

import com.bririren.apiv3.AlertUpdateAction
import com.bririren.apiv3.AlertUpdateRequest
import com.bririren.apiv3.ApiHost
import com.bririren.apiv3.models.AccountType
import com.bririren.apiv3.models.AlertSettingsUpdateRequest
import com.bririren.apiv3.models.AlertState
import com.bririren.apiv3.models.AlertUpdate
import com.bririren.apiv3.models.AlertsActivateRequest
import com.bririren.apiv3.models.FiberServices
import com.bririren.apiv3.models.KindName
import com.bririren.apiv3.models.KindWrapper
import com.bririren.apiv3.models.SelectableLocationAccountStatus
import com.bririren.apiv3.models.UnknownKind
import auth.PrefsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException

/** Auth, logout, customer, locations, billing, banner, manifest, FAQs, promos and alerts against the stand-in. */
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
        useTokens(refreshed.accessToken, refreshed.refreshToken)
        assertEquals(200, utility<CustomerApiService>().getCustomerInfo().code())
        assertEquals(204, utility<LogoutService>().logout().code())
        assertEquals(401, utility<CustomerApiService>().getCustomerInfo().code())
        assertEquals(401, auth.authenticateRequestToken(AuthService.AuthRequest.AuthByRefreshTokenRequest(USER, refreshed.refreshToken)).code())
        assertEquals(401, utility<LogoutService>().logout().code())
    }

    @Test
    fun badTokenGets401() = runBlocking<Unit> {
        // A 401 for a stale access token: the app's refresh authenticator gets new tokens with the refresh token and retries.
        useTokens("stale", login().body()!!.refreshToken)
        assertEquals(200, utility<CustomerApiService>().getCustomerInfo().code())
        assertNotEquals("stale", (component.provider9.get() as PrefsStore).preferences.getString("access_token", null))
        // Neither token is valid, so the app's refresh authenticator cannot recover either.
        useTokens("not-a-token", "not-a-token")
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

    @Test
    fun alertSettingsAndStatesAreStoredAndReadBack() = runBlocking<Unit> {
        val service = utility<AlertsApiService>()
        val before = service.getAlertSettingsResponse()
        assertEquals(UnknownKind, before.energyAccountAlertSettings!![0].subscriptions[0].kindId)
        val updates = listOf(
            AlertUpdate(KindWrapper(KindName.PLANNED_MAINTENANCE), enabled = true),
            AlertUpdate(UnknownKind, "1000000001", AccountType.ENERGY, enabled = true, thresholdAmount = 200),
        )
        assertTrue(service.updateAlertSettings(AlertSettingsUpdateRequest(updates)).isSuccessful)
        val after = service.getAlertSettingsResponse()
        assertTrue(after.userAlertSettings.single { it.kindId == KindWrapper(KindName.PLANNED_MAINTENANCE) }.enabled)
        assertEquals("200", after.energyAccountAlertSettings!![0].thresholdAmount)

        assertEquals(2, service.getAlertHistoryUnreadResponse().unreadTotal)
        val first = service.getAlertHistoryResponse().history[0]
        val read = AlertUpdateAction(first.id, first.kind, first.accountNumber, AlertState.READ)
        assertTrue(service.updateAlertStates(AlertUpdateRequest(listOf(read))).isSuccessful)
        assertEquals(1, service.getAlertHistoryUnreadResponse().unreadTotal)
        assertTrue(service.activatePushNotifications(AlertsActivateRequest("channel-1")).isSuccessful)
    }
}
