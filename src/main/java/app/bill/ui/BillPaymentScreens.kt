package app.bill.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import com.bririren.android.R
import androidx.glance.GlanceTheme
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.Box as GlanceBox
import androidx.glance.layout.Column as GlanceColumn
import androidx.glance.layout.Row as GlanceRow
import androidx.glance.layout.Spacer as GlanceSpacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.layout.height
import androidx.glance.layout.width
import androidx.glance.text.Text as GlanceText
import androidx.glance.text.TextStyle as GlanceTextStyle
import androidx.glance.background
import app.outage.model.PrePay
import app.prepay.widget.LargeSize
import app.prepay.widget.PrePayColumnContent
import app.prepay.widget.PrePayDetailsColumn
import app.prepay.widget.PrePayWidgetContent
import app.prepay.widget.SmallSize
import app.prepay.widget.WidgetSizeSquare
import app.prepay.widget.WidgetSizeTall
import app.prepay.widget.WidgetSizeWide
import app.prepay.widget.WidgetStateLoading
import app.prepay.widget.WidgetStatusContent
import java.math.RoundingMode
import java.text.NumberFormat
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

/**
 * Size category of the prepay widget (Small, Medium, Large), and the holder of app functions that
 * the screens call as statics: the period pickers of the usage screens, the number formatting of
 * usage values and the prepay widget's layouts (Glance).
 */
abstract class BillPaymentScreens {
    companion object {
        /**
         * A usage amount (kWh or dollars) with grouping and at most two decimals, rounded up; a
         * null amount gives [default].
         */
        @JvmStatic
        fun formatCeilingOrDefault(value: Double?, default: String): String {
            if (value == null) return default
            val format = NumberFormat.getInstance()
            format.roundingMode = RoundingMode.CEILING
            format.maximumFractionDigits = 2
            return format.format(value)
        }

        /** A date as a short label, e.g. "Mar 5" (MonthDayFormat). */
        @JvmStatic
        @Composable
        fun DateLabel(date: java.time.LocalDate) = Text(parsing.ResponseParser.formatDate(date, app.session2.MonthDayFormat.PATTERN))

        /** Picks a day of the month from [items]. */
        @JvmStatic
        @Composable
        fun DayPicker(items: List<Int>, selected: Int, modifier: Modifier = Modifier, onSelect: (Int) -> Unit) =
            ValuePicker(items, selected, modifier, onSelect) { it.toString() }

        /** Picks a month (1 to 12) from [items], shown by its short name. */
        @JvmStatic
        @Composable
        fun MonthPicker(items: List<Int>, selected: Int, modifier: Modifier = Modifier, onSelect: (Int) -> Unit) =
            ValuePicker(items, selected, modifier, onSelect) { Month.of(it).getDisplayName(TextStyle.SHORT, Locale.getDefault()) }

        /** Picks a year from [items]. */
        @JvmStatic
        @Composable
        fun YearPicker(items: List<Int>, selected: Int, modifier: Modifier = Modifier, onSelect: (Int) -> Unit) =
            ValuePicker(items, selected, modifier, onSelect) { it.toString() }

        /**
         * The prepay widget's header row: the balance label for the size, then content (the logo) at the end; the
         * figures are drawn over it, so in the tall shape it fills their box and keeps to its top.
         */
        @JvmStatic
        @Composable
        fun WidgetFrame(state: R4.PrePayWidgetState, prePay: PrePay?, size: BillPaymentScreens, shape: R0.WidgetShape, content: @Composable () -> Unit = {}) {
            val tall = shape == WidgetSizeTall.INSTANCE
            GlanceRow(if (tall) GlanceModifier.fillMaxSize() else GlanceModifier.fillMaxWidth(), verticalAlignment = if (tall) GlanceAlignment.Top else GlanceAlignment.CenterVertically) {
                WidgetStatusContent(size, 0).invoke(currentComposer, 0)
                GlanceSpacer(GlanceModifier.defaultWeight())
                content()
            }
        }

        /** What the widget shows while its first figures load. */
        @JvmStatic
        @Composable
        fun PlaceholderText(state: R4.PrePayWidgetState, size: BillPaymentScreens, shape: R0.WidgetShape) {
            GlanceBox(GlanceModifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = GlanceAlignment.Center) {
                PrePayWidgetContent.CONTENT_5.content(currentComposer, 0)
            }
        }

        /** A thin line across the widget in its outline colour. */
        @JvmStatic
        @Composable
        fun Divider(modifier: GlanceModifier = GlanceModifier) {
            GlanceBox(modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                GlanceBox(GlanceModifier.fillMaxWidth().height(1.dp).background(GlanceTheme.colors.outline)) {}
            }
        }

        /** The large widget's footer: the pay-now link to the bill-pay page (T4.PrePayWidgetUi.PayNowLink). */
        @JvmStatic
        @Composable
        fun Footer(modifier: GlanceModifier = GlanceModifier, size: BillPaymentScreens, billPayUrl: String?, state: R4.PrePayWidgetState, context: Context) =
            T4.PayNowLink(modifier.padding(horizontal = 4.dp), size, billPayUrl, state, context)

        /**
         * The tall prepay widget, PrePayColumnContent: header, then the balance, days left and daily average
         * (PrePayTextContent), then the pay-now footer at every size.
         */
        @JvmStatic
        @Composable
        fun PrePayContent(context: Context, state: R4.PrePayWidgetState, prePay: PrePay?, size: BillPaymentScreens, billPayUrl: String?) {
            val small = size == SmallSize.INSTANCE
            val (balance, daysLeft, average) = figureTexts(context, prePay)
            GlanceColumn(GlanceModifier.fillMaxSize()) {
                PrePayColumnContent(
                    state, prePay, size, balance, spPacked(if (small) 20f else 28f), daysLeft, if (small) 12f else 14f,
                    spPacked(if (small) 12f else 14f), average, billPayUrl, context,
                ).invoke(this, currentComposer, 0)
            }
        }

        /** The wide prepay widget: the logo beside the header and the figures. */
        @JvmStatic
        @Composable
        fun PrePayDetails(context: Context, state: R4.PrePayWidgetState, prePay: PrePay?, size: BillPaymentScreens, billPayUrl: String?) {
            GlanceRow(GlanceModifier.fillMaxWidth(), verticalAlignment = GlanceAlignment.CenterVertically) {
                T4.WidgetLogo(GlanceModifier, if (size == SmallSize.INSTANCE) 32f else 48f)
                GlanceSpacer(GlanceModifier.width(16.dp))
                GlanceColumn(GlanceModifier.defaultWeight()) {
                    WidgetFrame(state, prePay, size, WidgetSizeWide.INSTANCE)
                    PrePayFigures(context, state, prePay, size, billPayUrl)
                }
            }
        }

        /** The square prepay widget: header and figures without the footer. */
        @JvmStatic
        @Composable
        fun renderWidgetState(state: R4.PrePayWidgetState, prePay: PrePay?, size: BillPaymentScreens) {
            GlanceColumn(GlanceModifier.fillMaxWidth()) {
                WidgetFrame(state, prePay, size, WidgetSizeSquare.INSTANCE) { WidgetStatusContent(size, 2).invoke(currentComposer, 0) }
                if (state == WidgetStateLoading.INSTANCE) PlaceholderText(state, size, WidgetSizeSquare.INSTANCE)
                else PrePayFigures(LocalContext.current, state, prePay, size, null)
            }
        }

        /** The balance (large), the days it lasts and the daily average, in PrePayDetailsColumn. */
        @Composable
        private fun androidx.glance.layout.ColumnScope.PrePayFigures(context: Context?, state: R4.PrePayWidgetState, prePay: PrePay?, size: BillPaymentScreens, billPayUrl: String?) {
            val small = size == SmallSize.INSTANCE
            val (balance, daysLeft, average) = figureTexts(LocalContext.current, prePay)
            PrePayDetailsColumn(
                size, state, balance, spPacked(if (small) 20f else 28f), daysLeft, spPacked(if (small) 12f else 14f), average, billPayUrl, context,
            ).invoke(this, currentComposer, 0)
        }

        /** The balance, the days it lasts and the daily average as the widget writes them; none without figures. */
        private fun figureTexts(context: Context, prePay: PrePay?): List<String?> {
            val money = NumberFormat.getCurrencyInstance(Locale.US)
            return listOf(
                prePay?.let { money.format(it.amountRemaining) },
                prePay?.let { context.resources.getQuantityString(R.plurals.prepay_widget_days_left, it.daysRemaining, it.daysRemaining) },
                prePay?.let { context.getString(R.string.prepay_widget_daily_average, money.format(it.dailyAverage)) },
            )
        }

        /** A size in sp as TextUnit's packed Long, the form the widget's Java text columns take. */
        private fun spPacked(sp: Float): Long = 0x100000000L or (sp.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The widget when offline. */
        @JvmStatic
        @Composable
        fun ResponsiveLayout(size: BillPaymentScreens) =
            StatusMessage(GlanceModifier, size, R.string.prepay_widget_offline)

        /**
         * The widget when no one is signed in: tapping it opens the app to sign in (the app already
         * running comes forward, rather than another copy over it, which Glance's own data on the
         * intent would start).
         */
        @JvmStatic
        @Composable
        fun renderForSizeCategory(context: Context, size: BillPaymentScreens) {
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            StatusMessage(if (launch != null) GlanceModifier.clickable(actionStartActivity(launch)) else GlanceModifier, size, R.string.prepay_widget_signed_out)
        }

        /** The widget when the customer has no prepay account. */
        @JvmStatic
        @Composable
        fun sizeCategoryLayout(size: BillPaymentScreens) =
            StatusMessage(GlanceModifier, size, R.string.prepay_widget_no_prepay)

        /** The widget when the figures could not be loaded. */
        @JvmStatic
        @Composable
        fun SizeCategoryContent(size: BillPaymentScreens) =
            StatusMessage(GlanceModifier, size, R.string.prepay_widget_error)

        @Composable
        private fun StatusMessage(modifier: GlanceModifier, size: BillPaymentScreens, text: Int) {
            GlanceColumn(modifier.fillMaxWidth()) {
                WidgetFrame(WidgetStateLoading.INSTANCE, null, size, WidgetSizeSquare.INSTANCE) { PrePayWidgetContent.CONTENT_4.content(currentComposer, 0) }
                GlanceText(LocalContext.current.getString(text), GlanceModifier.padding(4.dp), GlanceTextStyle(color = GlanceTheme.colors.onSurface, fontSize = (if (size == SmallSize.INSTANCE) 12 else 14).sp))
            }
        }

        /** A scrolling column of values, the selected one in bold on a tinted background, starting at it. */
        @Composable
        private fun ValuePicker(items: List<Int>, selected: Int, modifier: Modifier, onSelect: (Int) -> Unit, label: (Int) -> String) {
            val state = rememberLazyListState(initialFirstVisibleItemIndex = items.indexOf(selected).coerceAtLeast(0))
            LazyColumn(modifier.height(160.dp).width(96.dp), state = state) {
                items(items) { item ->
                    val isSelected = item == selected
                    Text(
                        text = label(item),
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier
                            .background(if (isSelected) MaterialTheme.colorScheme.primary.copy(alpha = 0.12f) else Color.Transparent)
                            .clickable { onSelect(item) }
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                    )
                }
            }
        }

        /** The usage chart's value-type heading: what the bars measure for [level] (kWh or dollars). */
        @JvmStatic
        @Composable
        fun showUsageChart(level: usage.UsageLevel, modifier: Modifier) {
            Text(if (level == usage.UsageLevel.KWH) stringResource(R.string.usage_unit_kwh) else "$", modifier, fontWeight = FontWeight.SemiBold)
        }

        /** The usage view's "no connection" state: the message and a button that tries again. */
        @JvmStatic
        @Composable
        fun ConnectivityError(retry: () -> Unit) = MessageWithRetry(stringResource(R.string.login_error_connectivity), retry)

        /** The usage view's server-failure state: the message and a button that tries again. */
        @JvmStatic
        @Composable
        fun ServerError(retry: () -> Unit, @Suppress("UNUSED_PARAMETER") navigate: (Any?) -> Any?) =
            MessageWithRetry(stringResource(R.string.error_server), retry)

        /** The usage view when there is no usage for the selection. */
        @JvmStatic
        @Composable
        fun EmptyContent() {
            Text(stringResource(R.string.usage_empty), Modifier.padding(24.dp))
        }

        @Composable
        private fun MessageWithRetry(message: String, retry: () -> Unit) {
            androidx.compose.foundation.layout.Column(
                Modifier.padding(24.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
            ) {
                Text(message)
                androidx.compose.material3.OutlinedButton(onClick = retry) { Text(stringResource(R.string.retry)) }
            }
        }

        /**
         * The day chart's data: one bar per hour of [detail] (kWh or dollars by [level]) placed by
         * hours since [start]; the axis reaches the highest bar and the x range spans [start]..[end].
         */
        @JvmStatic
        fun toEnergyChartData(
            detail: com.bririren.apiv3.models.EnergyUsageDayDetailResponse,
            level: usage.UsageLevel,
            start: java.time.LocalDateTime,
            end: java.time.LocalDateTime,
        ): app.chart.DefaultUsage {
            val zone = detail.data.minByOrNull { it.at.toInstant() }?.at?.zone ?: java.time.ZoneOffset.UTC
            val startInstant = start.atZone(zone).toInstant()
            val entries = detail.data.map { hour ->
                val value = if (level == usage.UsageLevel.KWH) hour.qtyKwh else hour.estCostDollar
                com.github.mikephil.charting.data.BarEntry(
                    java.time.Duration.between(startInstant, hour.at.toInstant()).toHours().toFloat(),
                    value?.toFloat() ?: 0f,
                )
            }
            val data = com.github.mikephil.charting.data.CombinedData()
            data.setData(com.github.mikephil.charting.data.BarData(com.github.mikephil.charting.data.BarDataSet(entries, level.name)))
            val endZone = detail.data.maxByOrNull { it.at.toInstant() }?.at?.zone ?: zone
            val width = java.time.Duration.between(startInstant, end.atZone(endZone).toInstant()).toHours().toFloat()
            return app.chart.DefaultUsage(entries.maxOfOrNull { it.y } ?: 0f, width, data, start, end)
        }

        /**
         * The usage of one day: the day and its time zone, total, hourly average and range, and one
         * row per hour (time, value, temperature). [showInfo] opens the day view's info sheet. [reload]
         * is the heat map's first load (HeatmapViewModel.reload, one month), which the Day tab already
         * starts (PremiseGisUpdate); it reloads no usage, so no control calls it.
         */
        @JvmStatic
        @Composable
        fun showBillDetails(
            @Suppress("UNUSED_PARAMETER") premise: com.bririren.apiv3.models.Premise,
            viewState: app.premise.ValueTypedViewState,
            showInfo: () -> Unit,
            @Suppress("UNUSED_PARAMETER") viewModel: app.premise.HeatmapViewModel,
            level: usage.UsageLevel,
            @Suppress("UNUSED_PARAMETER") reload: () -> Unit,
            @Suppress("UNUSED_PARAMETER") navigate: (Any?) -> Any?,
        ) {
            androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
                androidx.compose.foundation.layout.Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                    Text("${parsing.ResponseParser.formatDate(viewState.timeSelection.date, app.session2.MonthDayYearFormat.PATTERN)} ${viewState.timeZoneLabel.orEmpty()}", fontWeight = FontWeight.SemiBold)
                    androidx.compose.material3.IconButton(onClick = showInfo) {
                        androidx.compose.material3.Icon(Icons.Outlined.Info, contentDescription = null)
                    }
                }
                // Labelled as the other tabs' values are (UsageTabs.Values); the first commit's kWh figures come without a unit.
                val unit = if (level == usage.UsageLevel.KWH) " " + stringResource(R.string.usage_unit_kwh) else ""
                Text("Total: " + viewState.total + unit)
                showUsageChart(level, Modifier)
                Text("Average: ${viewState.average}$unit  (${viewState.rangeMin}$unit - ${viewState.rangeMax}$unit)")
                androidx.compose.foundation.layout.Column {
                    viewState.rawData.filterIsInstance<app.chart.DataPoint>().forEach { point ->
                        androidx.compose.foundation.layout.Row(Modifier.padding(vertical = 4.dp)) {
                            Text(point.date, Modifier.width(96.dp))
                            Text(point.value, Modifier.width(96.dp))
                            Text(point.temp?.let { stringResource(R.string.usage_temp, util.formatValue(it)) }.orEmpty())
                        }
                    }
                }
            }
        }

        /** An outage incident's status copy and times (app.billpay.screen.BillPayParts.IncidentStatusCard). */
        @JvmStatic
        @Composable
        fun IncidentStatusCard(
            status: com.bririren.apiv3.models.IncidentStatus,
            statusCopy: String,
            reported: java.time.ZonedDateTime,
            estimate: java.time.ZonedDateTime?,
            modifier: Modifier = Modifier,
            restored: java.time.ZonedDateTime?,
        ) = app.billpay.screen.IncidentStatusCard(status, statusCopy, reported, estimate, modifier, restored)

        /** The usage screen's month tab for an account's premise (app.energy.UsageTabs.MonthUsageTab). */
        @JvmStatic
        @Composable
        fun monthUsageContent(accountNumber: String, premise: com.bririren.apiv3.models.Premise, openBottomSheet: Function2<*, *, *>, onContactSupport: (Any?) -> Any?) =
            app.energy.MonthUsageTab(accountNumber, premise, openBottomSheet, onContactSupport)

        /** The usage day tab once its first available day is known (app.billpay.screen.BillPayParts.DayTabContent). */
        @JvmStatic
        @Composable
        fun dayTabContent(
            accountNumber: String,
            premise: com.bririren.apiv3.models.Premise,
            firstAvailable: java.time.ZonedDateTime,
            openBottomSheet: Function2<*, *, *>,
            onContactSupport: Function1<*, *>,
        ) = app.billpay.screen.DayTabContent(accountNumber, premise, firstAvailable, openBottomSheet, onContactSupport)

        /** A usage card's heading: its title and, below, the period it shows. */
        @JvmStatic
        @Composable
        fun LabeledValue(title: String, period: String) {
            androidx.compose.foundation.layout.Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(period, style = MaterialTheme.typography.bodySmall)
            }
        }

        /** A widget's header: its logo, smaller in the small widget. */
        @JvmStatic
        @Composable
        fun drawWidgetHeader(
            modifier: GlanceModifier = GlanceModifier,
            @Suppress("UNUSED_PARAMETER") style: widgetstyle.WidgetStyle,
            size: BillPaymentScreens,
            logo: widgets.WidgetLogos,
        ) {
            androidx.glance.Image(
                androidx.glance.ImageProvider(logo.drawable),
                contentDescription = null,
                modifier = modifier.height(if (size is SmallSize) 16.dp else 24.dp),
            )
        }

        /** The bill-threshold editor (app.billpay.screen.BillPayParts.AmountEditor). */
        @JvmStatic
        @Composable
        fun amountEditor(amount: Double, average: Double?, max: Double?, onValueChange: (Double) -> Unit) =
            app.billpay.screen.AmountEditor(amount, average, max, onValueChange)


        /** A failed load: a connection failure or a server failure, each with a button that tries again. */
        @JvmStatic
        @Composable
        fun errorContent(throwable: Throwable, retry: () -> Unit, onContactSupport: (Any?) -> Any?) {
            if (throwable is java.io.IOException) ConnectivityError(retry) else ServerError(retry, onContactSupport)
        }

    }
}
