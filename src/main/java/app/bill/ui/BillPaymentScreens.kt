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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.math.RoundingMode
import java.text.NumberFormat
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

/**
 * Size category of the prepay widget (Small, Medium, Large), and the holder of app functions that
 * the screens call as statics: the period pickers of the usage screens and the number formatting of
 * usage values.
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
    }
}
