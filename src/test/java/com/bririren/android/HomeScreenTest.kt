package com.bririren.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Signed in through the login form and past the onboarding steps (Continue, or Not now where no address is picked), the app
 * shows the dashboard (the home route) with the energy account's amount due from the stand-in server; its Pay bill opens Bill Pay.
 */
class HomeScreenTest : StandInTest() {
    override val signedIn = false

    @Test
    fun showsTheDashboard() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = composeRoot(activity.window.decorView)!!
        fun nodes(node: SemanticsNode = root.semanticsOwner.unmergedRootSemanticsNode): List<SemanticsNode> =
            listOf(node) + node.children.flatMap { nodes(it) }
        var formUsed = false
        var shown = emptyList<String>()
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = texts(root.semanticsOwner.unmergedRootSemanticsNode)
            if (shown.any { "$84.12" in it }) break
            val fields = nodes().filter { it.config.contains(SemanticsActions.SetText) }
            if (!formUsed && fields.size >= 2) {
                fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(USER))
                fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(PASSWORD))
                shadowOf(Looper.getMainLooper()).idle()
                nodes().first { it.config.contains(SemanticsActions.OnClick) && activity.getString(R.string.sign_in) in texts(it) }
                    .config[SemanticsActions.OnClick].action!!.invoke()
                formUsed = true
            } else if (formUsed) {
                val enabled = nodes().filter { it.config.contains(SemanticsActions.OnClick) && SemanticsProperties.Disabled !in it.config }
                val step = listOf(R.string.continue_label, R.string.not_now).map { activity.getString(it) }
                    .firstNotNullOfOrNull { label -> enabled.firstOrNull { texts(it) == listOf(label) } }
                step?.config?.get(SemanticsActions.OnClick)?.action?.invoke()
            }
            Thread.sleep(50)
        }
        println("Home screen text: $shown")
        assertTrue(shown.toString(), shown.any { "$84.12" in it })
        // The dashboard's Pay bill goes to the Bill Pay tab.
        nodes().first { SemanticsActions.OnClick in it.config && texts(it) == listOf("Pay bill") }.config[SemanticsActions.OnClick].action!!.invoke()
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shown = texts(root.semanticsOwner.unmergedRootSemanticsNode)
            if (shown.any { "$149.12" in it }) break
        }
        assertTrue(shown.toString(), shown.any { "$149.12" in it })
    }
}
