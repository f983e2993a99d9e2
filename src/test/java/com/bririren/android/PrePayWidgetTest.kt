package com.bririren.android

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.prepay.widget.PrePayWidget
import app.prepay.widget.WidgetStateEmpty
import app.prepay.widget.WidgetStateNotSignedIn
import app.prepay.widget.WidgetStateOffline
import com.bririren.android.view.MainActivity
import com.bririren.android.widgets.PrePayWidgetEventReceiver
import com.bririren.android.widgets.PrePayWidgetReceiver
import com.bririren.apiv3.service.StandInTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The prepay widget through the app's own code, signed in against the stand-in: placed on the home screen, its
 * receiver's update schedules the update worker, which fetches the prepay account (PrePayWidget.fetchPrepayData),
 * stores it in the widget's state (UpdateWidgetBlock into FileKeyProvider's store) and updates the widget, whose
 * content, drawn from that state by Glance and handed to the home screen (AppWidgetManager), shows the balance under its full name, as
 * it does placed large and square, and placed medium and tall ends in the link to pay the bill; with tokens the server refuses it asks to sign in, and a tap brings the app forward; with the server gone it says it is offline, and the worker tries again every 10 minutes, once for all its widgets, 3 times in a row (the third brings the balance back) and no more, counted again from an update; the first widget being enabled fetches again.
 * The fetch gives the empty state for a positive balance (not the negative balance's), the sign-in state for tokens the server refuses and the offline state with the server gone.
 */
class PrePayWidgetTest : StandInTest() {

    @Test
    fun placedWidgetShowsThePrepayBalance() = runBlocking<Unit> {
        val context = ApplicationProvider.getApplicationContext<App>()
        // A prepay widget placed on the home screen, as Robolectric's AppWidgetManager holds it, and the update the
        // system sends its receiver then: the receiver schedules the update worker, which fetches the prepay account,
        // stores it in the widget's state and has Glance draw the widget from it for the home screen.
        val provider = ComponentName(context, PrePayWidgetReceiver::class.java)
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider })
        widgets.bindAppWidgetId(1, provider)
        // The update the home screen sends for a placed widget, then its texts once a balance (or the text looked for) shows (or the wait ends).
        fun updated(id: Int, shows: String = "$"): List<String> {
            context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
            repeat(100) { if (texts(widgets.getViewFor(id)).none { shows in it }) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) } }
            return texts(widgets.getViewFor(id))
        }
        val shown = updated(1)
        println("widget texts: $shown")
        // Its header names the balance in full (the short name is for the medium size).
        assertTrue(shown.toString(), shown.containsAll(listOf("Prepay balance", "$41.20", "9 days left", "Avg $4.50/day")))
        // Placed large and square, it shows them too.
        widgets.bindAppWidgetId(2, provider)
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(2, Bundle().apply { putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, arrayListOf(SizeF(250f, 250f))) })
        val large = updated(2)
        assertTrue(large.toString(), "$41.20" in large)
        // Placed medium and tall, its figures end in the link to pay the bill.
        widgets.bindAppWidgetId(3, provider)
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(3, Bundle().apply { putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, arrayListOf(SizeF(150f, 320f))) })
        val payNow = context.getString(R.string.widget_pay_now)
        val tall = updated(3, payNow)
        assertTrue(tall.toString(), tall.containsAll(listOf("$41.20", payNow)))
        // With the server gone the worker has the widget say it is offline.
        server.stop()
        val offline = context.getString(R.string.prepay_widget_offline)
        assertTrue(updated(1, offline).toString(), offline in texts(widgets.getViewFor(1)))
        // It tries again every 10 minutes, 3 times in a row (once for all its widgets): the server back for the third, the balance shows again.
        repeat(2) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10)); settle() }
        restartServer()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        assertTrue(texts(widgets.getViewFor(1)).toString(), await { "$41.20" in texts(widgets.getViewFor(1)) })
        // Offline again, it tries again 3 times in a row at most: after the third, the server back, it stays offline.
        server.stop()
        assertTrue(updated(1, offline).toString(), offline in texts(widgets.getViewFor(1)))
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10)); settle() }
        restartServer()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        settle()
        assertTrue(texts(widgets.getViewFor(1)).toString(), offline in texts(widgets.getViewFor(1)))
        // An update from the home screen starts the tries again: offline once more, it tries again 10 minutes later.
        server.stop()
        updated(1, offline)
        settle()
        restartServer()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        assertTrue(texts(widgets.getViewFor(1)).toString(), await { "$41.20" in texts(widgets.getViewFor(1)) })
        // Offline again, the server back before that next try.
        server.stop()
        updated(1, offline)
        restartServer()
        // The first widget being enabled has the worker fetch again: the balance shows.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(ComponentName(context, PrePayWidgetEventReceiver::class.java)))
        assertTrue(texts(widgets.getViewFor(1)).toString(), await { "$41.20" in texts(widgets.getViewFor(1)) })
        // With tokens the server refuses, the widget asks to sign in.
        useTokens("not-a-token", "not-a-token")
        val signedOut = context.getString(R.string.prepay_widget_signed_out)
        assertTrue(updated(1, signedOut).toString(), signedOut in texts(widgets.getViewFor(1)))
        // A tap on it opens the app: the one already running, if it is, comes forward (not a second copy over it).
        fun tappable(view: View): View? = if (view.hasOnClickListeners()) view else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { tappable(group.getChildAt(it)) } }
        tappable(widgets.getViewFor(1)!!)!!.performClick()
        val opened = shadowOf(context).nextStartedActivity
        assertTrue(opened.toString(), opened.component?.className == MainActivity::class.java.name && opened.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0 && opened.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }

    @Test
    fun fetchGivesSignInAndOfflineStates() = runBlocking<Unit> {
        val context = ApplicationProvider.getApplicationContext<App>()
        // A positive balance gives the empty state, not the one of a negative balance.
        assertEquals(WidgetStateEmpty.INSTANCE, PrePayWidget.fetchPrepayData(context).state)
        useTokens("not-a-token", "not-a-token")
        assertEquals(WidgetStateNotSignedIn.INSTANCE, PrePayWidget.fetchPrepayData(context).state)
        // The app's refresh authenticator dropped the refused access token; without one the fetch stops before the network.
        useTokens("not-a-token", "not-a-token")
        server.stop()
        assertEquals(WidgetStateOffline.INSTANCE, PrePayWidget.fetchPrepayData(context).state)
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
