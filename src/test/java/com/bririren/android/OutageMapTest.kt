package com.bririren.android

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Signed in through the login form and on to the dashboard, the bottom bar's Outage Map tab shows the
 * outage map: its sheet with the stand-in server's energy outages (37 customers affected) and the map's
 * energy/fiber toggle.
 */
class OutageMapTest : StandInTest() {
    override val signedIn = false

    @Test
    fun outageMapTabShowsTheOutages() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        assertTrue(await { nodes(semantics(root)).count { SemanticsActions.SetText in it.config } >= 2 })
        val fields = nodes(semantics(root)).filter { SemanticsActions.SetText in it.config }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(USER))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(PASSWORD))
        click(root, activity.getString(R.string.sign_in))
        val steps = listOf(R.string.continue_label, R.string.not_now).map { activity.getString(it) }
        assertTrue(await {
            clickable(semantics(root), activity.getString(R.string.nav_home)) != null ||
                false.also { steps.firstNotNullOfOrNull { clickable(semantics(root), it) }?.config?.get(SemanticsActions.OnClick)?.action?.invoke() }
        })
        click(root, activity.getString(R.string.nav_outage_map))
        val expected = listOf(R.string.energy_outages_title, R.string.customers_affected, R.string.account_type_energy, R.string.account_type_fiber).map { activity.getString(it) } + "37"
        // The statistic labels show in capitals (their caption style), so texts compare without case.
        val shown = await { texts(semantics(root)).map { it.lowercase() }.containsAll(expected.map { it.lowercase() }) }
        println("Outage map: ${texts(semantics(root))}")
        assertTrue(texts(semantics(root)).toString(), shown)
    }
}
