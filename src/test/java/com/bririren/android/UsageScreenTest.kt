package com.bririren.android

import androidx.compose.ui.semantics.SemanticsActions
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Collections

/**
 * Signed in through the login form and on to the dashboard, the energy account's Usage button opens
 * the usage screen ("usage/{accountId}"), whose billing cycle tab shows the stand-in server's current
 * cycle usage in dollars (its days' cost and temperature, the previous cycles' list with their dates, cost and days), in kWh once kWh is picked (the previous cycles' list too), May's once that cycle is picked on its billing cycle
 * card, and the current cycle's again (named by its dates) from the card's Billing cycle row; the Day tab
 * shows the stand-in's day usage (yesterday, its hours' cost and temperature in time order, its average with its range in kWh too, then today and the same day a year before from its day
 * picker, whose months run to December) and its heat map (the last month, under its month choices, its weekday header and its Avg row's averages, in $ and in kWh, then the last 3 months picked above it, and the last month again once the tab is opened again), the Month tab this month's usage (its days' cost and temperature, its average with the typical range), its information sheet and, from its month
 * picker, the same month a year before (its This month row this month again), the Year tab this year's usage (its months' temperature, in kWh too, its range from low to high), its own information sheet and, from its period picker, this year against
 * the one before (its average, its months' temperature, and its change in kWh too); with the server gone, another year's usage says the connection failed.
 */
class UsageScreenTest : StandInTest() {
    override val signedIn = false

    @Test
    fun usageButtonShowsTheCycleUsage() {
        val date = DateTimeFormatter.ofPattern("MMM d, y")
        logScreenViews()
        val activity = signInThroughForm { clickable(semantics(it), "Usage") != null }
        val root = activity.window.decorView
        click(root, "Usage")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("Total: $5.52", "Jun 2, 2025")) })
        // The usage chart's tracker logs the tab shown as a screen view.
        assertTrue(screenViews().toString(), await { screenViews().last() == "v3_billing_cycle_usage" })
        // The previous cycles' list gives each cycle's dates, cost and days.
        assertTrue(texts(semantics(root)).toString(), Collections.indexOfSubList(texts(semantics(root)), listOf("2025-05-01 - 2025-05-31", "$88.10", "31")) >= 0)
        // Each day of the cycle gives its cost and its temperature.
        assertTrue(texts(semantics(root)).toString(), Collections.indexOfSubList(texts(semantics(root)), listOf("$2.61", "76°F")) >= 0)
        click(root, activity.getString(R.string.usage_unit_kwh))
        // The previous cycles' list shows their kWh too.
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("Total: 44.3 kWh", "702.5")) })
        click(root, "Jun 1 - Jun 2, 2025")
        click(root, "May 1 - May 31, 2025")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("Total: 702.5 kWh", "May 1, 2025")) })
        // The card's Billing cycle row (the last of that name; the tab comes first) picks the current cycle again.
        nodes(semantics(root)).last { SemanticsActions.OnClick in it.config && texts(it) == listOf(activity.getString(R.string.billing_cycle)) }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(texts(semantics(root)).toString(), await { "Total: 44.3 kWh" in texts(semantics(root)) })
        // The card names the current cycle by its dates.
        assertTrue(texts(semantics(root)).toString(), Collections.indexOfSubList(texts(semantics(root)), listOf("Billing cycle usage", "Jun 1 - Jun 2, 2025")) >= 0)
        println("Usage screen text: ${texts(semantics(root))}")

        click(root, activity.getString(R.string.heatmap_day_header))
        assertTrue(screenViews().toString(), await { screenViews().last() == "v3_day_usage" })
        // The Day tab opens on yesterday.
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf(date.format(LocalDate.now().minusDays(1)) + " ET", "Total: $2.61", "Average: $0.11  ($0.05 - $0.24)", "6p", "$2.70", "70°F")) })
        // Each hour of the day gives its cost and its temperature, the hours in time order, midnight first.
        assertTrue(texts(semantics(root)).toString(), Collections.indexOfSubList(texts(semantics(root)), listOf("12 AM", "$0.05", "70°F", "1 AM", "$0.24", "69°F")) >= 0)
        println("Day tab text: ${texts(semantics(root))}")
        // The heat map covers the last month, or the months picked above it.
        assertTrue(texts(semantics(root)).toString(), await { "May 1, 2025 - May 31, 2025" in texts(semantics(root)) })
        // Its month choices show in order, its weekday header runs from Sunday, and its Avg row gives Saturday's average too.
        val inOrder = listOf(listOf("Last month", "Last 3 months", "Last 6 months", "Last 12 months"), listOf("S", "M", "T", "W", "T", "F", "S"))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).let { shown -> inOrder.all { Collections.indexOfSubList(shown, it) >= 0 } && "$3.10" in shown } })
        // In kWh the Avg row gives the average kWh.
        click(root, activity.getString(R.string.usage_unit_kwh))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("21.4", "25.0")) })
        // The day's average in kWh comes with its range from low to high.
        assertTrue(texts(semantics(root)).toString(), await { "Average: 0.875 kWh  (0.4 kWh - 1.9 kWh)" in texts(semantics(root)) })
        click(root, activity.getString(R.string.heatmap_last_3_months))
        assertTrue(texts(semantics(root)).toString(), await { "Mar 1, 2025 - May 31, 2025" in texts(semantics(root)) })
        click(root, activity.getString(R.string.picker_today))
        val today = date.format(LocalDate.now()) + " ET"
        assertTrue(texts(semantics(root)).toString(), await { today in texts(semantics(root)) })
        // Its month choices run to December.
        val months = (1..12).map { LocalDate.of(2000, it, 1).format(DateTimeFormatter.ofPattern("MMM")) }
        nodes(semantics(root)).filter { SemanticsActions.ScrollToIndex in it.config && texts(it).any { t -> t in months } }.minBy { texts(it).size }.config[SemanticsActions.ScrollToIndex].action!!.invoke(11)
        assertTrue(texts(semantics(root)).toString(), await { months.last() in texts(semantics(root)) })
        click(root, (LocalDate.now().year - 1).toString())
        val yearBefore = date.format(LocalDate.now().minusYears(1)) + " ET"
        assertTrue(texts(semantics(root)).toString(), await { yearBefore in texts(semantics(root)) })

        click(root, "Month")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("Total: $88.10", "Average: $2.84  ($2.20 - $3.60)")) })
        // Each day of the month gives its cost and its temperature.
        assertTrue(texts(semantics(root)).toString(), Collections.indexOfSubList(texts(semantics(root)), listOf("$2.20", "68°F")) >= 0)
        println("Month tab text: ${texts(semantics(root))}")
        // The info button beside the unit switch opens the tab's information sheet; its scrim closes it.
        val info = "Your use day by day over a calendar month, with the temperature of each day."
        val openInfo = { nodes(semantics(root)).single { SemanticsActions.OnClick in it.config && texts(it).isEmpty() }.config[SemanticsActions.OnClick].action!!.invoke() }
        openInfo()
        assertTrue(await { texts(semantics(root)).containsAll(listOf(activity.getString(R.string.month_usage_title), info)) })
        sheetScrim(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(await { sheetScrim(root) == null })
        click(root, (LocalDate.now().year - 1).toString())
        val monthBefore = date.format(LocalDate.now().minusYears(1).withDayOfMonth(1))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf(monthBefore, "Total: $88.10")) })
        // Its This month row picks this month again.
        click(root, activity.getString(R.string.picker_this_month))
        assertTrue(texts(semantics(root)).toString(), await { date.format(LocalDate.now().withDayOfMonth(1)) in texts(semantics(root)) })
        // Back on the Day tab, the heat map covers the last month again.
        click(root, activity.getString(R.string.heatmap_day_header))
        assertTrue(texts(semantics(root)).toString(), await { "May 1, 2025 - May 31, 2025" in texts(semantics(root)) })

        click(root, "Year")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("Average: $86.00  ($65.00 - $114.00)", "January ${LocalDate.now().year}", "$114.00")) })
        // Each month of the year gives its temperature too.
        assertTrue(texts(semantics(root)).toString(), Collections.indexOfSubList(texts(semantics(root)), listOf("$114.00", "38°F")) >= 0)
        println("Year tab text: ${texts(semantics(root))}")
        // In kWh it shows its average with the range from low to high; $ goes back to dollars.
        click(root, activity.getString(R.string.usage_unit_kwh))
        assertTrue(texts(semantics(root)).toString(), await { "Average: 690 kWh  (520 kWh - 910 kWh)" in texts(semantics(root)) })
        click(root, "$")
        // Its information sheet is the year's own, not the Day tab's heat map sheet.
        openInfo()
        assertTrue(await { activity.getString(R.string.year_usage_title) in texts(semantics(root)) })
        sheetScrim(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        val year = LocalDate.now().year
        click(root, "$year vs ${year - 1}")
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("Change: +4.1%", "$114.00 vs $108.00")) })
        // The comparison gives its average too.
        assertTrue(texts(semantics(root)).toString(), "Average: $86.00" in texts(semantics(root)))
        // Each month compared gives this year's temperature.
        assertTrue(texts(semantics(root)).toString(), Collections.indexOfSubList(texts(semantics(root)), listOf("$114.00 vs $108.00", "38°F")) >= 0)
        // In kWh the comparison shows the change in kWh.
        click(root, activity.getString(R.string.usage_unit_kwh))
        assertTrue(texts(semantics(root)).toString(), await { texts(semantics(root)).containsAll(listOf("Change: +2.9%", "910 kWh vs 880 kWh")) })
        // With the server gone, another year's usage says the connection failed.
        server.stop()
        click(root, (year - 2).toString())
        assertTrue(texts(semantics(root)).toString(), await { activity.getString(R.string.login_error_connectivity) in texts(semantics(root)) })
    }
}
