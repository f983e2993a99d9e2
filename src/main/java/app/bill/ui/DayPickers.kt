@file:JvmName("DayPickers")

package app.bill.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.navigation.OnboardingComposable
import app.premise.DaySelection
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
