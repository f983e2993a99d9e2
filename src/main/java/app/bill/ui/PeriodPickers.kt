@file:JvmName("PeriodPickers")

package app.bill.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.navigation.OnboardingComposable
import app.premise.DaySelection
import app.ui.cards.ComposeLambda
import app.usage.MonthSelection
import java.time.LocalDate
import java.time.YearMonth

/**
 * Holds the month, day and year that the first commit's day picker card (OnboardingComposable's
 * default kind) shows for [initialValue], the years from [firstAvailable]'s to this one's, and hands
 * [onTimeSelectionChange] each day picked there from [firstAvailable] to today (a day past the
 * month's end is its last day); the card's own row picks today.
 */
@Composable
fun DayPicker(firstAvailable: LocalDate, initialValue: DaySelection, onTimeSelectionChange: Function1<*, *>) {
    // The card keeps the setters it makes first, so these states stay and follow the selection.
    val month = remember { mutableIntStateOf(initialValue.date.monthValue) }
    val day = remember { mutableIntStateOf(initialValue.date.dayOfMonth) }
    val year = remember { mutableIntStateOf(initialValue.date.year) }
    val years = remember(firstAvailable) { (firstAvailable.year..LocalDate.now().year).toList() }
    LaunchedEffect(initialValue) {
        month.intValue = initialValue.date.monthValue
        day.intValue = initialValue.date.dayOfMonth
        year.intValue = initialValue.date.year
    }
    LaunchedEffect(month.intValue, day.intValue, year.intValue) {
        val picked = YearMonth.of(year.intValue, month.intValue).let { it.atDay(minOf(day.intValue, it.lengthOfMonth())) }
        @Suppress("UNCHECKED_CAST")
        if (picked != initialValue.date && picked in firstAvailable..LocalDate.now()) (onTimeSelectionChange as (Any?) -> Any?)(DaySelection(picked))
    }
    Column { OnboardingComposable(initialValue, years, month, day, year, onTimeSelectionChange, 4).invoke(this, currentComposer, 0) }
}

/**
 * The month tab's month picker (ResponseParser.MonthPicker): holds the selection, month and year
 * that the first commit's month picker card (app.ui.cards.ComposeLambda kind 5) shows, the years
 * from [firstAvailable]'s to this one's, and hands [onTimeSelectionChange] each month picked there
 * from [firstAvailable]'s to this one; the card's own row picks this month.
 */
@Composable
fun MonthPicker(firstAvailable: LocalDate, initialValue: MonthSelection, onTimeSelectionChange: Function1<*, *>) {
    val selection = remember { mutableStateOf(initialValue) }
    val month = remember { mutableIntStateOf(initialValue.month) }
    val year = remember { mutableIntStateOf(initialValue.year) }
    val years = remember(firstAvailable) { (firstAvailable.year..LocalDate.now().year).toList() }
    LaunchedEffect(initialValue) {
        selection.value = initialValue
        month.intValue = initialValue.month
        year.intValue = initialValue.year
    }
    LaunchedEffect(month.intValue, year.intValue) {
        val picked = YearMonth.of(year.intValue, month.intValue)
        @Suppress("UNCHECKED_CAST")
        if (picked != YearMonth.of(initialValue.year, initialValue.month) && picked in YearMonth.from(firstAvailable)..YearMonth.now()) (onTimeSelectionChange as (Any?) -> Any?)(MonthSelection(picked.year, picked.monthValue))
    }
    Column { ComposeLambda(selection, years, month, year, onTimeSelectionChange, 5).invoke(this, currentComposer, 0) }
}
