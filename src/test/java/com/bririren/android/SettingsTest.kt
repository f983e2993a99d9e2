package com.bririren.android

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.models.AlertSettingsUpdateRequest
import com.bririren.apiv3.models.AlertUpdate
import com.bririren.apiv3.models.UnknownKind
import com.bririren.apiv3.service.AlertsService
import com.bririren.apiv3.service.AuthService
import com.bririren.apiv3.service.StandInTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.TimeUnit.SECONDS

/**
 * Signed in through the login form and on to the dashboard, the bottom bar's Settings tab shows the
 * settings rows; Paperless billing opens its page, the top bar's Alerts icon the alerts inbox, the FAQs row opens the stand-in server's FAQs (a question opens its answer, a second tap closes it), the Notifications row the address picker (each address with its accounts), whose address opens that address's notification options (under the address and its accounts, an address with one account by that account's type; an option of both its accounts on when either has it on; a switch (enabled), and the bill threshold's amount edited in the sheet (whole dollars, starting from those of an amount that the server holds with cents; on the keyboard's Done, its switch left on), are saved, a switch's save still on its way when the screen is left is made, and a switch whose save fails goes back, alone (not over a newer choice of it that was saved), with no notice that notifications are off; a failed load gives the worded error, whose Try again loads them). Log out (confirmed
 * in its dialog, whose Cancel keeps the session) ends the session on the server (its expired access token refreshed first, Settings left meanwhile), tells the prepay widget, and the sign-in form shows
 * again; with the server gone it still signs out.
 */
class SettingsTest : StandInTest() {
    override val signedIn = false

    @Test
    fun settingsRowsFaqsAndLogOut() {
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.settings))
        // Paperless billing opens the paperless billing page, with the session's token and the address's id.
        click(root, activity.getString(R.string.settings_paperless))
        assertEquals("https://www.provider.example/billing/paperless?access_token=" + tokenPreferences().getString("access_token", null) + "&gis_id=1001",
            shadowOf(activity).nextStartedActivity?.dataString)
        // The top bar's Alerts icon opens the alerts inbox; back returns to Settings.
        clickIcon(root, activity.getString(R.string.nav_alerts))
        assertTrue(texts(semantics(root)).toString(), await { "Your bill is ready" in texts(semantics(root)) })
        activity.onBackPressedDispatcher.onBackPressed()
        click(root, activity.getString(R.string.settings_faqs))
        assertTrue(await { "How do I report an outage?" in texts(semantics(root)) })
        click(root, "How do I report an outage?")
        assertTrue(await { texts(semantics(root)).any { "Report an outage" in it } })
        // A second tap on the question closes its answer.
        click(root, "How do I report an outage?")
        assertTrue(await { texts(semantics(root)).none { "Report an outage" in it } })
        activity.onBackPressedDispatcher.onBackPressed()
        click(root, activity.getString(R.string.notifications))
        assertTrue(await { activity.getString(R.string.settings_faqs) !in texts(semantics(root)) && "100 Main St" in texts(semantics(root)) && "200 Oak Ave" in texts(semantics(root)) })
        println("Notifications, account select: ${texts(semantics(root))}")
        // Each address lists its own accounts, by type and number.
        assertTrue(Collections.indexOfSubList(texts(semantics(root)), listOf("100 Main St", "Energy", "1000000001", "Fiber", "2000000001", "200 Oak Ave", "Energy", "1000000002")) >= 0)
        // An address picked: its notification options, loaded from the stand-in.
        click(root, "100 Main St")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("Bill threshold", "High usage", "$150")) })
        // Their top bar names the address picked, with its accounts under it.
        assertTrue(texts(semantics(root)).toString(), Collections.indexOfSubList(texts(semantics(root)), listOf("100 Main St", activity.getString(R.string.account_type_energy_and_fiber))) >= 0)
        // A switch saves its option: High usage off.
        fun highUsage() = switch(root, "High usage")
        // The switch can be switched: it is not disabled.
        assertTrue(SemanticsProperties.Disabled !in highUsage().config)
        highUsage().config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { energy().subscriptions.none { it.kindName == "High usage" && it.enabled } })
        // The bill threshold's amount opens its editor in the sheet; a new amount is saved on the stand-in.
        click(root, "$150")
        assertTrue(await { nodes(semantics(root)).any { SemanticsActions.SetText in it.config } && "Highest $150.00" in texts(semantics(root)) })
        fun amount() = nodes(semantics(root)).first { SemanticsActions.SetText in it.config }
        // Whole dollars only (the API's amount is an Int): an amount with cents, or past the largest Int, is refused.
        amount().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("200.50"))
        amount().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("2147483648"))
        assertTrue(await { "150" in texts(amount()) })
        // An amount typed is saved once the keyboard's Done hands it on, not as it is typed.
        amount().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("200"))
        settle()
        assertEquals("150", energy().thresholdAmount)
        amount().config[SemanticsActions.OnImeAction].action!!.invoke()
        // Handed on, the amount closes the sheet.
        assertTrue(await { energy().thresholdAmount == "200" && "$200" in texts(semantics(root)) && sheetScrim(root) == null })
        // The new amount leaves Bill threshold on.
        assertEquals(ToggleableState.On, switch(root, "Bill threshold").config[SemanticsProperties.ToggleableState])
        // A save that fails puts its switch back, and only its own: with High usage gone from the account on the server, its
        // save is refused and High usage is off again, while Outage updates, switched off with it and saved, stays off.
        val usageOption = "{\"kind_id\": \"USAGE_ANOMALY\", \"kind_name\": \"High usage\", \"kind_description\": \"When usage is unusually high.\", \"enabled\": true},"
        restartServerOn(signIn = true) { data -> assertTrue(usageOption in data); data.replace(usageOption, "") }
        highUsage().config[SemanticsActions.OnClick].action!!.invoke()
        switch(root, "Outage updates").config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { energy().subscriptions.none { it.kindName == "Outage updates" && it.enabled } })
        settle()
        assertEquals(listOf(ToggleableState.Off, ToggleableState.Off), listOf(highUsage(), switch(root, "Outage updates")).map { it.config[SemanticsProperties.ToggleableState] })
        // The failed save leaves the notice that notifications are off as it was: not shown.
        assertTrue(texts(semantics(root)).toString(), activity.getString(R.string.notifications_off_title) !in texts(semantics(root)))
        // Billing (further down), off for the energy account and on for the fiber one, shows on: an option is on when any of the address's accounts has it on.
        nodes(semantics(root)).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2000f)
        assertTrue(await { "Billing" in texts(semantics(root)) })
        assertEquals(ToggleableState.On, switch(root, "Billing").config[SemanticsProperties.ToggleableState])
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(await { "200 Oak Ave" in texts(semantics(root)) && "Bill threshold" !in texts(semantics(root)) })
        // An address with one account names that account's type under it in the top bar.
        click(root, "200 Oak Ave")
        assertTrue(texts(semantics(root)).toString(), await { "1000000002" !in texts(semantics(root)) && Collections.indexOfSubList(texts(semantics(root)), listOf("200 Oak Ave", activity.getString(R.string.account_type_energy))) >= 0 })
    }

    /** A threshold's save refused once a newer amount was chosen, and saved, leaves the newer amount shown. */
    @Test
    fun aSaveRefusedLateKeepsTheNewerChoice() {
        // A proxy holds the save of a 200 threshold for 2 s, then refuses it.
        proxy { path, body -> if (path.endsWith("alerts/settings") && "\"threshold_amount\":200" in body) { Thread.sleep(2000); 500 } else null }
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.settings))
        click(root, activity.getString(R.string.notifications))
        click(root, "100 Main St")
        fun amount() = nodes(semantics(root)).first { SemanticsActions.SetText in it.config }
        for ((shown, typed) in listOf("$150" to "200", "$200" to "250")) {
            click(root, shown)
            assertTrue(await { nodes(semantics(root)).any { SemanticsActions.SetText in it.config } })
            amount().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(typed))
            amount().config[SemanticsActions.OnImeAction].action!!.invoke()
            assertTrue(await { sheetScrim(root) == null })
        }
        assertTrue(await { energy().thresholdAmount == "250" })
        val start = System.currentTimeMillis()
        await { "$250" !in texts(semantics(root)) || System.currentTimeMillis() - start > 3000 }
        assertTrue(texts(semantics(root)).toString(), "$250" in texts(semantics(root)))
    }

    /** A switch's save still on its way when its screen is left is made: here its expired access token's refresh is held until Back. */
    @Test
    fun aSaveGoesOnOnceItsScreenIsLeft() {
        val refreshHeld = CountDownLatch(1)
        val left = CountDownLatch(1)
        proxy { _, body -> if ("\"refresh_token\"" in body) { refreshHeld.countDown(); left.await(30, SECONDS) }; null }
        val activity = signInThroughForm()
        val root = activity.window.decorView
        click(root, activity.getString(R.string.settings))
        click(root, activity.getString(R.string.notifications))
        click(root, "100 Main St")
        assertTrue(await { "High usage" in texts(semantics(root)) })
        tokenPreferences().edit().putString("access_token", "expired").commit()
        switch(root, "High usage").config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { refreshHeld.count == 0L })
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        left.countDown()
        assertTrue(await { energy().subscriptions.none { it.kindName == "High usage" && it.enabled } })
    }

    /** An address's notification options load on each start of their screen: a threshold changed on the server meanwhile shows once the app is back. */
    @Test
    fun notificationOptionsLoadOnEachStart() {
        // Once held, a load's first call waits for a switch's taps, and the second tap's save until the load has its settings.
        val held = CountDownLatch(1)
        val tapped = CountDownLatch(1)
        val offSaved = CountDownLatch(1)
        val settingsRead = CountDownLatch(1)
        proxy { path, body ->
            if (held.count == 0L && path.endsWith("/locations")) tapped.await(30, SECONDS)
            if (held.count == 0L && path.endsWith("alerts/settings")) when {
                body.isEmpty() -> if (tapped.count == 0L) settingsRead.countDown()
                offSaved.count == 1L -> offSaved.countDown()
                else -> { settingsRead.await(30, SECONDS); Thread.sleep(500) }
            }
            null
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = mainStOptions(controller.get())
        val update = AlertSettingsUpdateRequest(listOf(AlertUpdate(UnknownKind, "1000000001", null, true, 175)))
        runBlocking { (component.alertsServiceProvider.get() as AlertsService).updateAlertSettings(update) }
        controller.pause().stop().restart().start().resume()
        assertTrue(texts(semantics(root)).toString(), await { "$175" in texts(semantics(root)) })
        // A switch tapped Off and On again while the next start's load is on its way keeps its last choice once that load lands with the settings read between the two saves.
        held.countDown()
        controller.pause().stop().restart().start().resume()
        switch(root, "High usage").config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { energy().subscriptions.none { it.kindName == "High usage" && it.enabled } })
        switch(root, "High usage").config[SemanticsActions.OnClick].action!!.invoke()
        tapped.countDown()
        assertTrue(await { energy().subscriptions.any { it.kindName == "High usage" && it.enabled } })
        settle()
        assertEquals(ToggleableState.On, switch(root, "High usage").config[SemanticsProperties.ToggleableState])
    }

    /**
     * A switch's save still on its way when the options' screen starts again stays shown, though that start's load read the settings
     * before it and lands after its answer.
     */
    @Test
    fun aSaveOnItsWayOutlastsTheNextLoad() {
        // Once armed, a switch's save waits until a load has read the settings, and that load's answer until the save's has gone.
        val armed = CountDownLatch(1)
        val read = CountDownLatch(1)
        val saved = CountDownLatch(1)
        val loaded = CountDownLatch(1)
        proxy({ path ->
            if (armed.count == 0L && path.endsWith("alerts/settings")) {
                if (read.count == 1L) { read.countDown(); saved.await(30, SECONDS); Thread.sleep(500); loaded.countDown() } else saved.countDown()
            }
        }) { path, body ->
            if (armed.count == 0L && path.endsWith("alerts/settings") && body.isNotEmpty()) read.await(30, SECONDS)
            null
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = mainStOptions(controller.get())
        armed.countDown()
        switch(root, "High usage").config[SemanticsActions.OnClick].action!!.invoke()
        controller.pause().stop().restart().start().resume()
        assertTrue(await { loaded.count == 0L })
        assertTrue(await { energy().subscriptions.none { it.kindName == "High usage" && it.enabled } })
        settle()
        assertEquals(ToggleableState.Off, switch(root, "High usage").config[SemanticsProperties.ToggleableState])
    }

    /** Notification options that fail to load (the server gone) give the worded error with Try again, which loads them once the server is back. */
    @Test
    fun notificationOptionsLoadAgainAfterAnError() {
        val root = signInThroughForm().window.decorView
        click(root, root.context.getString(R.string.settings))
        click(root, root.context.getString(R.string.notifications))
        assertTrue(await { "100 Main St" in texts(semantics(root)) })
        server.stop()
        click(root, "100 Main St")
        assertTrue(await { root.context.getString(R.string.login_error_connectivity) in texts(semantics(root)) })
        restartServer()
        click(root, root.context.getString(R.string.retry))
        assertTrue(await { "$150" in texts(semantics(root)) })
    }

    /** An address's options are those of its own accounts: a fiber account numbered as another address's energy account gives that address none of its own (Billing). */
    @Test
    fun optionsAreThoseOfTheAddresssOwnAccounts() {
        restartServerOn { data -> data.replace("2000000001", "1000000002") }
        val root = signInThroughForm().window.decorView
        click(root, root.context.getString(R.string.settings))
        click(root, root.context.getString(R.string.notifications))
        click(root, "200 Oak Ave")
        assertTrue(await { "Outage updates" in texts(semantics(root)) })
        assertTrue(texts(semantics(root)).toString(), "Billing" !in texts(semantics(root)))
    }

    /**
     * A threshold that the server holds with cents opens in its editor as the whole dollars that its row shows, so that it can be edited key by key.
     * Back leaves the options with their editor, which closes: left over the address list, its Done would save nothing.
     */
    @Test
    fun thresholdWithCentsOpensAsWholeDollars() {
        // Changed after the sign-in, whose onboarding saves the options (and with them the threshold, in whole dollars).
        val activity = signInThroughForm()
        val root = activity.window.decorView
        val threshold = "\"threshold_amount\": \"150\""
        restartServerOn(signIn = true) { data -> assertTrue(threshold in data); data.replace(threshold, "\"threshold_amount\": \"150.75\"") }
        click(root, root.context.getString(R.string.settings))
        click(root, root.context.getString(R.string.notifications))
        click(root, "100 Main St")
        click(root, "$150")
        assertTrue(await { nodes(semantics(root)).any { SemanticsActions.SetText in it.config && "150" in texts(it) } })
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(texts(semantics(root)).toString(), await { "200 Oak Ave" in texts(semantics(root)) && sheetScrim(root) == null })
    }

    @Test
    fun logOutEndsTheSession() {
        // The refresh of Log out's expired access token is held until the customer has left Settings.
        val refreshHeld = CountDownLatch(1)
        val leftSettings = CountDownLatch(1)
        proxy { _, body -> if ("\"refresh_token\"" in body) { refreshHeld.countDown(); leftSettings.await(30, SECONDS) }; null }
        val activity = signInThroughForm()
        val root = activity.window.decorView
        val refreshToken = tokenPreferences().getString("refresh_token", null)!!
        click(root, activity.getString(R.string.nav_bill_pay))
        assertTrue(await { texts(semantics(root)).any { "149.12" in it } })
        click(root, activity.getString(R.string.settings))
        // Log out asks first, in a dialog, whose Cancel closes it and keeps the session: Settings stays.
        click(logOutDialog(root), activity.getString(android.R.string.cancel))
        settle()
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true && activity.getString(R.string.settings_log_out) in texts(semantics(root)))
        // With the access token expired (refused by the server), Log out refreshes it first.
        tokenPreferences().edit().putString("access_token", "expired").commit()
        click(logOutDialog(root), activity.getString(R.string.logout_confirm))
        // Leaving Settings (for Bill Pay, loaded) while it runs doesn't cut the sign-out short.
        assertTrue(await { refreshHeld.count == 0L })
        click(root, activity.getString(R.string.nav_bill_pay))
        settle()
        leftSettings.countDown()
        assertTrue(await { activity.getString(R.string.sign_in) in texts(semantics(root)) })
        settle()
        println("After log out: ${texts(semantics(root))}")
        // The server revoked the session: the refresh token it had (refreshed since) is refused, and it holds no other.
        assertEquals(401, runBlocking { authService().authenticateRequestToken(AuthService.AuthRequest.AuthByRefreshTokenRequest(USER, refreshToken)) }.code())
        assertEquals(emptyMap<String, String>(), server.javaClass.getDeclaredField("refreshTokens").apply { isAccessible = true }.get(server))
        // The prepay widget is told.
        assertTrue(widgetToldOfSignOut())
        // Signed in again, the tabs start afresh: Bill Pay loads (and, the server gone, can't), not the last session's bills.
        signInThroughForm(activity = activity)
        // Settings is opened while the server is there, for the log out below.
        click(root, activity.getString(R.string.settings))
        assertTrue(await { clickable(semantics(root), activity.getString(R.string.settings_log_out)) != null })
        server.stop()
        click(root, activity.getString(R.string.nav_bill_pay))
        assertTrue(await { activity.getString(R.string.login_error_connectivity) in texts(semantics(root)) })
        assertTrue(texts(semantics(root)).none { "149.12" in it })
        // With the server gone, log out still signs out.
        click(root, activity.getString(R.string.settings))
        click(logOutDialog(root), activity.getString(R.string.logout_confirm))
        assertTrue(await { activity.getString(R.string.sign_in) in texts(semantics(root)) })
    }

    /**
     * Log out ends where the customer is once its call ends: the phone turned meanwhile, the turned screen goes to sign-in. Asked for
     * again while its call is on its way, it sends no second call, which, landing after a new sign-in, would end that session; nor
     * does its call answered late, or one asked for again meanwhile, end a session signed in after a 401 met meanwhile.
     */
    @Test
    fun logOutEndsOnceThoughTurnedOrAskedAgain() {
        // Each logout call is held until released; the third's answer, once the server has ended the session, until answerReleased.
        val logouts = AtomicInteger()
        val released = List(3) { CountDownLatch(1) }
        val answerHeld = CountDownLatch(1)
        val answerReleased = CountDownLatch(1)
        proxy(answered = { if (logouts.get() == 3 && it.endsWith("/auth") && answerHeld.count == 1L) { answerHeld.countDown(); answerReleased.await(30, SECONDS) } }) { path, body ->
            if (path.endsWith("/auth") && body.isEmpty()) released.getOrNull(logouts.getAndIncrement())?.await(30, SECONDS); null
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        signInThroughForm(activity = controller.get()).let { click(it.window.decorView, it.getString(R.string.settings)) }
        click(logOutDialog(controller.get().window.decorView), controller.get().getString(R.string.logout_confirm))
        assertTrue(await { logouts.get() == 1 })
        val activity = controller.recreate().get()
        val root = activity.window.decorView
        settle()
        released[0].countDown()
        assertTrue(await { activity.getString(R.string.sign_in) in texts(semantics(root)) })
        signInThroughForm(activity = activity)
        click(root, activity.getString(R.string.settings))
        click(logOutDialog(root), activity.getString(R.string.logout_confirm))
        assertTrue(await { logouts.get() == 2 })
        click(logOutDialog(root), activity.getString(R.string.logout_confirm))
        settle()
        released[1].countDown()
        assertTrue(await { activity.getString(R.string.sign_in) in texts(semantics(root)) })
        signInThroughForm(activity = activity)
        released[2].countDown()
        settle()
        click(root, activity.getString(R.string.nav_bill_pay))
        assertTrue(await { texts(semantics(root)).any { "149.12" in it } })
        // Its answer slow, Log out is confirmed again and left for Home, whose call, refused, signs out: a sign-in made before the
        // answer lands stays.
        click(root, activity.getString(R.string.settings))
        click(logOutDialog(root), activity.getString(R.string.logout_confirm))
        assertTrue(await { answerHeld.count == 0L })
        click(logOutDialog(root), activity.getString(R.string.logout_confirm))
        settle()
        click(root, activity.getString(R.string.nav_home))
        assertTrue(await { activity.getString(R.string.sign_in) in texts(semantics(root)) })
        signInThroughForm(activity = activity)
        answerReleased.countDown()
        settle()
        click(root, activity.getString(R.string.nav_bill_pay))
        assertTrue(await { texts(semantics(root)).any { "149.12" in it } })
    }

    /** Signs in on [activity] and opens the notification options of 100 Main St, loaded; its decor view. */
    private fun mainStOptions(activity: MainActivity): View {
        val root = signInThroughForm(activity = activity).window.decorView
        click(root, root.context.getString(R.string.settings))
        click(root, root.context.getString(R.string.notifications))
        click(root, "100 Main St")
        assertTrue(await { "$150" in texts(semantics(root)) })
        return root
    }

    /** Log out's dialog, opened from Settings under [root]. */
    private fun logOutDialog(root: View): View {
        click(root, root.context.getString(R.string.settings_log_out))
        assertTrue(await { ShadowDialog.getLatestDialog()?.isShowing == true })
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    /** The stand-in's alert settings of the energy account 1000000001 (at 100 Main St). */
    private fun energy() = runBlocking { (component.alertsServiceProvider.get() as AlertsService).getAlertSettingsResponse() }.energyAccountAlertSettings!!.first { it.accountNumber == "1000000001" }

    /** The switch of the option named [name] under [root]. */
    private fun switch(root: View, name: String) = nodes(semantics(root)).let { all -> all.drop(all.indexOfFirst { texts(it) == listOf(name) }).first { SemanticsProperties.ToggleableState in it.config } }
}
