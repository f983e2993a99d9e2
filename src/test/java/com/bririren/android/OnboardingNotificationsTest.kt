package com.bririren.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.AlertsService
import com.bririren.apiv3.service.StandInTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/**
 * Signed in through the login form, the notifications onboarding step shows the stand-in's alert
 * settings with their switches; switching Planned maintenance on and Storm readiness off and tapping Continue
 * saves both on the server and goes on to the next step. The phone turned in between keeps the switches. A save that
 * fails keeps the step, whose options can still be switched; Continue then tries again, and once saved goes on.
 */
class OnboardingNotificationsTest : StandInTest() {
    override val signedIn = false

    @Test
    fun notificationsStepSavesTheChosenOptions() {
        // Stopped at the step's title (a Continue tapped once the settings show would save them).
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var root = signInThroughForm(activity = controller.get()) { it.context.getString(R.string.notifications) in texts(semantics(it)) }.window.decorView
        assertTrue(await { "Storm readiness" in texts(semantics(root)) })
        // Planned maintenance (off on the stand-in) switched on, Storm readiness (on) switched off.
        for (name in listOf("Planned maintenance", "Storm readiness")) {
            val all = nodes(semantics(root))
            val label = all.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == name } == true }
            all.drop(label).first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        }
        val alerts = component.alertsServiceProvider.get() as AlertsService
        fun enabled() = runBlocking { alerts.getAlertSettingsResponse() }.userAlertSettings.map { it.kindName to it.enabled }
        // Given time to reach the server, a switch alone saves nothing.
        settle()
        assertTrue(("Planned maintenance" to false) in enabled())
        // The activity made again (a configuration change) shows the options as switched, not the server's again.
        root = controller.recreate().get().window.decorView
        assertTrue(await { "Storm readiness" in texts(semantics(root)) })
        click(root, root.context.getString(R.string.continue_label))
        // Saved, the step gives way to the next one.
        assertTrue(await { enabled().containsAll(listOf("Planned maintenance" to true, "Storm readiness" to false)) && "Storm readiness" !in texts(semantics(root)) })
    }

    @Test
    fun aFailedSaveKeepsTheStep() {
        val root = signInThroughForm { it.context.getString(R.string.notifications) in texts(semantics(it)) }.window.decorView
        assertTrue(await { "Storm readiness" in texts(semantics(root)) })
        // With the server gone, Continue's save fails and the step stays.
        server.stop()
        click(root, root.context.getString(R.string.continue_label))
        settle()
        assertTrue("Storm readiness" in texts(semantics(root)))
        // Its options can still be switched: Storm readiness (on) switched off.
        fun storm() = nodes(semantics(root)).let { all -> all.drop(all.indexOfFirst { texts(it) == listOf("Storm readiness") }).first { SemanticsProperties.ToggleableState in it.config } }
        storm().config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { storm().config[SemanticsProperties.ToggleableState] == ToggleableState.Off })
        // With the server back, Continue saves again, with the option switched, and the step gives way.
        restartServer()
        click(root, root.context.getString(R.string.continue_label))
        assertTrue(texts(semantics(root)).toString(), await { "Storm readiness" !in texts(semantics(root)) })
        val alerts = component.alertsServiceProvider.get() as AlertsService
        assertTrue(("Storm readiness" to false) in runBlocking { alerts.getAlertSettingsResponse() }.userAlertSettings.map { it.kindName to it.enabled })
    }
}
