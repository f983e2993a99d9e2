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
 * Signed in through the login form and on to the dashboard, the energy account's Usage button opens
 * the usage screen ("usage/{accountId}"), whose billing cycle tab shows the stand-in server's cycle
 * usage in dollars, and in kWh once kWh is picked.
 */
class UsageScreenTest : StandInTest() {
    override val signedIn = false

    @Test
    fun usageButtonShowsTheCycleUsage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        assertTrue(await { nodes(semantics(root)).count { SemanticsActions.SetText in it.config } >= 2 })
        val fields = nodes(semantics(root)).filter { SemanticsActions.SetText in it.config }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(USER))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(PASSWORD))
        click(root, activity.getString(R.string.sign_in))
        val steps = listOf(R.string.continue_label, R.string.not_now).map { activity.getString(it) }
        assertTrue(await {
            clickable(semantics(root), "Usage") != null ||
                false.also { steps.firstNotNullOfOrNull { clickable(semantics(root), it) }?.config?.get(SemanticsActions.OnClick)?.action?.invoke() }
        })
        click(root, "Usage")
        assertTrue(texts(semantics(root)).toString(), await { "Total: $88.10" in texts(semantics(root)) })
        click(root, activity.getString(R.string.usage_unit_kwh))
        assertTrue(texts(semantics(root)).toString(), await { "Total: 702.5 kWh" in texts(semantics(root)) })
        println("Usage screen text: ${texts(semantics(root))}")
    }
}
