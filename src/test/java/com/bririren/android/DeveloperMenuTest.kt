package com.bririren.android

import androidx.compose.ui.semantics.SemanticsActions
import app.developer.AccountSourceApi
import app.developer.AccountSourceFake
import app.developer.ApiSourceApi
import app.developer.ApiSourceNone
import app.developer.DeveloperMenuState
import com.bririren.apiv3.service.AccountService
import com.bririren.apiv3.service.AlertsService
import com.bririren.apiv3.service.StandInTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Signed in through the login form, the Settings tab's Developer Menu row opens the developer menu;
 * choosing Fake for Customer Data, and for Account Data, and None for Alerts Data stores it in the app's DeveloperMenuState, and Invalidate Access
 * Token clears the stored access token and keeps the refresh token; the Outage Detail Modal Power, En Route preview shows its en-route incident, named Crew en route; Report an Outage Modal shows the
 * report-outage screen (its accounts) in the modal sheet, and a report sent there closes the sheet
 * and shows "Outage reported"; Invalidate Refresh Token then clears the refresh token too. With Account Data on Fake, the accounts come from the app's bundled samples.
 */
class DeveloperMenuTest : StandInTest() {
    override val signedIn = false

    @Test
    fun developerMenuPicksADataSourceAndInvalidatesTheAccessToken() {
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.settings))
        click(root, "Developer Menu")
        assertTrue(texts(semantics(root)).toString(), await { "Customer Data" in texts(semantics(root)) })
        println("Developer menu: ${texts(semantics(root))}")
        val store = component.provider1.get() as DeveloperMenuState
        click(root, "Fake")
        assertTrue(await { store.customerData == AccountSourceFake.INSTANCE })
        // Account Data's Fake (the second row's) stores Fake account data; the rest of the test runs on Api again.
        nodes(semantics(root)).filter { SemanticsActions.OnClick in it.config && texts(it) == listOf("Fake") }[1].config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { store.accountData == AccountSourceFake.INSTANCE })
        // Alerts Data's None (only that row offers it) is stored as the alerts data source.
        click(root, "None")
        assertTrue(await { store.alertsData == ApiSourceNone.INSTANCE })
        store.accountData = AccountSourceApi.INSTANCE
        store.alertsData = ApiSourceApi.INSTANCE
        val prefs = tokenPreferences()
        val refreshToken = prefs.getString("refresh_token", null)
        assertNotNull(refreshToken)
        assertNotNull(prefs.getString("access_token", null))
        nodes(semantics(root)).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(6)
        click(root, "Invalidate Access Token")
        assertTrue(await { prefs.getString("access_token", null) == null })
        assertEquals(refreshToken, prefs.getString("refresh_token", null))

        nodes(semantics(root)).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(9)
        // The Outage Detail Modal Power, En Route preview shows the energy incident on its way (the sheet closes on its scrim).
        click(root, "Outage Detail Modal Power, En Route ")
        assertTrue(texts(semantics(root)).toString(), await { "Some status copy" in texts(semantics(root)) })
        // Its status is named as the outage legend names it: Crew en route.
        assertTrue(texts(semantics(root)).toString(), texts(semantics(root)).any { it.equals(activity.getString(R.string.outage_legend_crew_en_route), ignoreCase = true) })
        sheetScrim(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        click(root, "Report an Outage Modal")
        assertTrue(texts(semantics(root)).toString(), await { "1000000001" in texts(semantics(root)) })
        println("Report an Outage Modal: ${texts(semantics(root))}")
        "5550100123".let { phone -> click(root, "1000000001"); phone.forEach { click(root, it.toString()) } }
        click(root, activity.getString(R.string.next))
        click(root, activity.getString(R.string.report_outage_button))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).let { "1000000001" !in it && activity.getString(R.string.outage_legend_reported) in it } })
        // Invalidate Refresh Token clears the stored refresh token too.
        nodes(semantics(root)).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(6)
        click(root, "Invalidate Refresh Token")
        assertTrue(await { prefs.getString("refresh_token", null) == null })
    }

    @Test
    fun fakeAccountDataAnswersFromTheBundledSamples() = runBlocking<Unit> {
        val accounts = component.accountServiceProvider.get() as AccountService
        (component.provider1.get() as DeveloperMenuState).accountData = AccountSourceFake.INSTANCE
        server.stop()
        assertEquals("84.12", accounts.getEnergyAccountResponse("1000000001", 1001).body()!!.amountDue)
        assertEquals("65.00", accounts.getFiberAccountResponse("2000000001", 1001).body()!!.amountDue)
    }

    /** With Alerts Data on None the development alerts service answers no history, no settings and zero thresholds (each call overflowed the stack). */
    @Test
    fun noAlertsDataAnswersEmpty() = runBlocking<Unit> {
        val alerts = component.provider32.get() as AlertsService
        (component.provider1.get() as DeveloperMenuState).alertsData = ApiSourceNone.INSTANCE
        assertEquals(emptyList<Any>(), alerts.getAlertHistoryResponse().history)
        assertEquals(emptyList<Any>(), alerts.getAlertSettingsResponse().userAlertSettings)
        assertEquals(0.0, alerts.getMetricThresholdResponse("1000000001", 1001).max, 0.0)
    }

    /** The samples have no hourly usage: on Fake account data the Day tab says so with its error (it crashed the app). */
    @Test
    fun fakeAccountDataGivesTheDayTabItsError() {
        val activity = signInThroughForm { clickable(semantics(it), "Usage") != null }
        val root = activity.window.decorView
        (component.provider1.get() as DeveloperMenuState).accountData = AccountSourceFake.INSTANCE
        click(root, "Usage")
        click(root, activity.getString(R.string.heatmap_day_header))
        assertTrue(texts(semantics(root)).toString(), await { activity.getString(R.string.error_server) in texts(semantics(root)) })
    }
}
