/*
 * Draws the prepay home-screen widget with Glance from the preferences held as the widget's state.
 * A stored state name is matched to a state singleton through toString, and a PrePay value is
 * built only when an amount is stored. The widget's current size picks both a size category and a
 * shape. The four states without figures are drawn whatever the shape, and the others are laid out
 * for the shape.
 */
@file:JvmName("PrePayWidgetUi")
@file:JvmMultifileClass

package T4

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.layout.size
import app.bill.ui.BillPaymentScreens
import app.outage.model.PrePay
import app.prepay.widget.LargeSize
import app.prepay.widget.MediumSize
import app.prepay.widget.PrePayWidget
import app.prepay.widget.PrePayWidgetContent
import app.prepay.widget.SmallSize
import app.prepay.widget.WidgetSizeSquare
import app.prepay.widget.WidgetSizeTall
import app.prepay.widget.WidgetSizeWide
import app.prepay.widget.WidgetStateEmpty
import app.prepay.widget.WidgetStateError
import app.prepay.widget.WidgetStateLoading
import app.prepay.widget.WidgetStateNoPrePayAccount
import app.prepay.widget.WidgetStateNotSignedIn
import app.prepay.widget.WidgetStateOffline
import app.prepay.widget.WidgetStatePrePayData
import com.bririren.android.R

/**
 * The prepay widget: the state the worker stored (FileKeyProvider's preferences) drawn for the
 * widget's size: a message for the states without figures, else the balance laid out for the
 * widget's shape (a placeholder while loading).
 */
@Composable
fun PrePayWidgetBody() {
    val context = LocalContext.current
    val prefs = currentState<Preferences>()
    // A missing or unmatched name falls back to Loading, so a widget drawn before the first save
    // shows the loading state.
    val state = widgetState(prefs[PrePayWidget.stateKey])
    val amount = prefs[PrePayWidget.amountRemainingKey]
    // No stored amount gives a null PrePay. A stored amount with no average or days left uses 0.0
    // and 0.
    val prePay = amount?.let { PrePay(it, prefs[PrePayWidget.dailyAverageKey] ?: 0.0, prefs[PrePayWidget.daysRemainingKey] ?: 0) }
    val dpSize = LocalSize.current
    // The smaller side picks the category: a 180 by 100 dp widget has 100, below 110, and is
    // Small; 300 by 150 is Medium; 250 by 250 is Large.
    val size: BillPaymentScreens = when {
        minOf(dpSize.width, dpSize.height) < 110.dp -> SmallSize.INSTANCE
        minOf(dpSize.width, dpSize.height) < 200.dp -> MediumSize.INSTANCE
        else -> LargeSize.INSTANCE
    }
    // A side more than one and a half times the other decides the shape. 300 by 150 is wide since
    // 300 exceeds 225, and 200 by 250 is square because neither side passes.
    val shape = when {
        dpSize.width > dpSize.height * 1.5f -> WidgetSizeWide.INSTANCE
        dpSize.height > dpSize.width * 1.5f -> WidgetSizeTall.INSTANCE
        else -> WidgetSizeSquare.INSTANCE
    }
    val billPayUrl = prefs[PrePayWidget.billPayUrlKey]
    // The column fills the widget, with 12 dp padding inside the rounded 16 dp corners.
    Column(GlanceModifier.fillMaxSize().background(GlanceTheme.colors.widgetBackground).cornerRadius(16.dp).padding(12.dp)) {
        // The states without figures come first, whatever the shape.
        when {
            // Offline, NotSignedIn, NoPrePayAccount and Error are tested before the shape, so only
            // Loading, Empty and PrePayData reach the shape branches, where prePay may still be
            // null.
            state == WidgetStateOffline.INSTANCE -> BillPaymentScreens.ResponsiveLayout(size)
            state == WidgetStateNotSignedIn.INSTANCE -> BillPaymentScreens.renderForSizeCategory(context, size)
            state == WidgetStateNoPrePayAccount.INSTANCE -> BillPaymentScreens.sizeCategoryLayout(size)
            state == WidgetStateError.INSTANCE -> BillPaymentScreens.SizeCategoryContent(size)
            shape == WidgetSizeWide.INSTANCE -> BillPaymentScreens.PrePayDetails(context, state, prePay, size, billPayUrl)
            shape == WidgetSizeTall.INSTANCE -> BillPaymentScreens.PrePayContent(context, state, prePay, size, billPayUrl)
            else -> BillPaymentScreens.renderWidgetState(state, prePay, size)
        }
    }
}

/** The widget state a stored state name (its toString) stands for; none stored yet is loading. */
private fun widgetState(name: String?): R4.PrePayWidgetState = listOf(
    WidgetStateLoading.INSTANCE, WidgetStateEmpty.INSTANCE, WidgetStateError.INSTANCE, WidgetStateOffline.INSTANCE,
    WidgetStateNotSignedIn.INSTANCE, WidgetStateNoPrePayAccount.INSTANCE, WidgetStatePrePayData.INSTANCE,
).firstOrNull { it.toString() == name } ?: WidgetStateLoading.INSTANCE

/** A string resource of the widget's context (glance has no stringResource). */
@OptIn(InternalComposeApi::class)
fun widgetString(id: Int, composer: Composer): String = composer.consume(LocalContext).getString(id)

/** The company logo, size dp square. */
@Composable
fun WidgetLogo(modifier: GlanceModifier = GlanceModifier, size: Float = 24f) {
    // No content description is given, and size is applied in dp to both sides.
    Image(ImageProvider(R.drawable.ic_logo), null, modifier.size(size.dp))
}

/** The large widget's logo. */
@Composable
fun LargeWidgetLogo(modifier: GlanceModifier = GlanceModifier) = WidgetLogo(modifier, 40f)

/** The "Pay now" link: opens the bill-pay page, when the account has one. */
@Composable
fun PayNowLink(modifier: GlanceModifier = GlanceModifier, size: BillPaymentScreens, billPayUrl: String?, state: R4.PrePayWidgetState, context: Context) {
    // Without a stored URL nothing is drawn, leaving no clickable area.
    if (billPayUrl != null) {
        // The tap starts an ACTION_VIEW intent for the parsed URL, so whichever app handles that
        // address opens it.
        Box(modifier.clickable(actionStartActivity(Intent(Intent.ACTION_VIEW, Uri.parse(billPayUrl))))) {
            PrePayWidgetContent.CONTENT_2.content(currentComposer, 0)
        }
    }
}
