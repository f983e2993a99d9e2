@file:JvmName("AlertsFilterRow")

package app.alerts

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.DeveloperMenuContent

/**
 * The alerts screen's filters, "All" first, then one per location, each drawn by the first commit's
 * filter row (DeveloperMenuContent's default kind); a click picks that filter.
 */
@Composable
fun FilterRow(filters: List<AlertsFilter>, onFilterSelected: (AlertsFilter) -> Unit) {
    Column {
        filters.forEach { DeveloperMenuContent(4, onFilterSelected).invoke(it, currentComposer, 0) }
    }
}
