package com.bririren.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.dashboard.ReportOutageComposables
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.models.IncidentStatus
import com.bririren.apiv3.service.OutagesApiService
import com.bririren.apiv3.service.StandInTest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The report-outage screen composed with the app's own view model against the stand-in server:
 * picks the energy account at 100 Main St (listed before its fiber one; the one at 200 Oak Ave, under repair, can't be picked, and only its card warns of the outage), types
 * a phone number on the keypad, has the review's address editable (there is more than one account), opens and saves the phone number's editor from the review, submits, and the stand-in
 * then holds a reported outage for that account.
 */
class ReportOutageTest : StandInTest() {
    @Test
    fun reportsAnOutageThroughTheScreen() {
        val activity = openScreen()
        val root = activity.window.decorView
        // The account at 200 Oak Ave, whose repairs are in progress, can't be reported.
        assertTrue(await(root) { "1000000002" in texts(semantics(root)) } && clickable(semantics(root), "1000000002") == null)
        // Only that account's card warns of its outage, not the ones that may be reported.
        assertEquals(texts(semantics(root)).toString(), 1, texts(semantics(root)).count { it == activity.getString(R.string.account_status_outage_reported).uppercase() })
        // An address lists its energy account before its fiber one.
        assertTrue(texts(semantics(root)).toString(), texts(semantics(root)).indexOf("1000000001") in 0 until texts(semantics(root)).indexOf("2000000001"))
        reviewEnergyReport(activity)
        // With more than one account to pick from, the review's address has its edit button (no text) on its row.
        assertTrue(await(root) {
            val address = nodes(semantics(root)).firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("100 Main St") }?.boundsInRoot
            activity.getString(R.string.report_outage_edit_phone) in texts(semantics(root)) && address != null &&
                nodes(semantics(root)).any { SemanticsActions.OnClick in it.config && texts(it).isEmpty() && it.boundsInRoot.top < address.bottom && it.boundsInRoot.bottom > address.top }
        })
        // The review's Edit opens the phone number's editor, whose Save returns to the review.
        click(root, activity.getString(R.string.report_outage_edit_phone))
        click(root, activity.getString(R.string.report_outage_submit))
        click(root, activity.getString(R.string.report_outage_button))
        assertTrue(await(root) { finished })
        val detail = runBlocking { utility<OutagesApiService>().getEnergyOutageDetailResponse("1000000001", 1001) }
        assertEquals(IncidentStatus.OUTAGE_REPORTED, detail.body()!!.incidentStatus)
        // The report carries the number as typed on the keypad, kept by the editor's Save, and the preference switch's (on) value.
        assertEquals("555-010-0123", server.outageReports.single()["phone"]!!.jsonPrimitive.content)
        assertEquals("true", server.outageReports.single()["update_preference"]!!.jsonPrimitive.content)
    }

    /** A fiber account first asks which services are out (naming the account): Next waits for one (a second tap takes one off), and the review lists it; the keypad's backspace takes off a dash with its digit, and it takes ten digits at most. */
    @Test
    fun reportsAFiberOutageForTheServicesPicked() {
        val activity = openScreen()
        val root = activity.window.decorView
        click(root, "2000000001")
        assertTrue(await(root) { "Which services are out?" in texts(semantics(root)) })
        // The services step names the fiber account picked.
        assertTrue(texts(semantics(root)).toString(), "2000000001" in texts(semantics(root)))
        assertTrue(clickable(semantics(root), activity.getString(R.string.next)) == null)
        click(root, "Video")
        // A second tap takes the service off again: Next waits for one once more.
        click(root, "Video")
        assertTrue(await(root) { clickable(semantics(root), activity.getString(R.string.next)) == null })
        click(root, "Video")
        click(root, activity.getString(R.string.next))
        // The keypad's backspace (the key beside 0, no text) takes off a dash with the digit before it.
        "555".forEach { click(root, it.toString()) }
        val zero = clickable(semantics(root), "0")!!.boundsInRoot
        nodes(semantics(root)).single { SemanticsActions.OnClick in it.config && texts(it).isEmpty() && it.boundsInRoot.left >= zero.right && it.boundsInRoot.top < zero.bottom && it.boundsInRoot.bottom > zero.top }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await(root) { "55" in texts(semantics(root)) })
        "50100123".forEach { click(root, it.toString()) }
        // A digit past the tenth is not taken.
        click(root, "4")
        click(root, activity.getString(R.string.next))
        assertTrue(await(root) { texts(semantics(root)).containsAll(listOf("Video", "(555) 010-0123")) })
        click(root, activity.getString(R.string.report_outage_button))
        assertTrue(await(root) { finished })
        val detail = runBlocking { utility<OutagesApiService>().getFiberOutageDetailResponse("2000000001", 1001) }
        assertEquals(IncidentStatus.OUTAGE_REPORTED, detail.body()!!.incidentStatus)
        assertEquals("[\"VIDEO\"]", server.outageReports.single()["services"].toString())
    }

    /** A report that can't be sent (the server gone) shows the failure dialog, which its OK closes, and keeps the screen open. */
    @Test
    fun aReportThatFailsShowsTheFailureDialog() {
        val activity = openScreen()
        val root = activity.window.decorView
        reviewEnergyReport(activity)
        server.stop()
        click(root, activity.getString(R.string.report_outage_button))
        assertTrue(await(root) { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertTrue(activity.getString(R.string.report_outage_failed_title) in texts(semantics(ShadowDialog.getLatestDialog().window!!.decorView)))
        assertTrue(!finished)
        // The dialog's OK closes it.
        click(ShadowDialog.getLatestDialog().window!!.decorView, activity.getString(R.string.ok))
        assertTrue(await(root) { ShadowDialog.getLatestDialog()?.isShowing != true })
    }

    /** Whether the screen handed back its completion (the report was sent). */
    private var finished = false

    /** Picks the energy account at 100 Main St and types a phone number on the keypad: the review shows. */
    private fun reviewEnergyReport(activity: MainActivity) {
        val root = activity.window.decorView
        click(root, "1000000001")
        "5550100123".forEach { click(root, it.toString()) }
        click(root, activity.getString(R.string.next))
    }

    private fun openScreen(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        it.setContent { ReportOutageComposables.ReportOutageScreen({ finished = true }, currentComposer, 0) }
    }

    private fun await(root: View, done: () -> Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }
}
