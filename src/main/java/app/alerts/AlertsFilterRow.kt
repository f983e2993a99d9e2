@file:JvmName("AlertsFilterRow")

package app.alerts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** The alerts screen's filters in a row, "All" first, then one per location; a click picks that filter. */
@Composable
fun FilterRow(filters: List<AlertsFilter>, onFilterSelected: (AlertsFilter) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), contentPadding = PaddingValues(horizontal = 16.dp)) {
        items(filters) { filter ->
            OutlinedButton(onClick = { onFilterSelected(filter) }) {
                Text(if (filter is SingleLocationFilter) filter.location.premise.label else "All")
            }
        }
    }
}
