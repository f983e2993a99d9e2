package com.bririren.apiv3.service

import com.bririren.apiv3.models.KindName
import com.bririren.apiv3.models.KindWrapper
import com.bririren.apiv3.models.UnknownKind
import auth.PrefsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The refresh authenticator against the stand-in, and the alert kind that the settings' JSON leaves unnamed. */
class SessionAndCustomerServicesTest : StandInTest() {
    @Test
    fun badTokenGets401() = runBlocking<Unit> {
        // A 401 for a stale access token: the app's refresh authenticator gets new tokens with the refresh token and retries.
        useTokens("stale", login().body()!!.refreshToken)
        assertEquals(200, utility<CustomerApiService>().getCustomerInfo().code())
        assertNotEquals("stale", (component.provider9.get() as PrefsStore).preferences.getString("access_token", null))
        // Neither token is valid, so the app's refresh authenticator cannot recover either.
        useTokens("not-a-token", "not-a-token")
        assertEquals(401, utility<BillingApiService>().getBillingSummaryResponse().code())
    }

    @Test
    fun billThresholdIsTheUnknownKind() = runBlocking<Unit> {
        val settings = utility<AlertsApiService>().getAlertSettingsResponse()
        assertEquals(UnknownKind, settings.energyAccountAlertSettings!![0].subscriptions[0].kindId)
        assertEquals(KindWrapper(KindName.USAGE_ANOMALY), settings.energyAccountAlertSettings!![0].subscriptions[1].kindId)
    }
}
