@file:JvmName("ButtonsAndScreens")
@file:JvmMultifileClass

package l8

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.Colors
import app.energy.CycleUsageTab
import app.energy.YearUsageTab
import com.bririren.apiv3.models.Premise

/**
 * A list of [items] [spacing] dp apart, each drawn by [content] and picked with a tap ([onSelect]);
 * the [selected] one is shaded.
 */
@Composable
fun <T> SelectableList(spacing: Float, items: List<T>, selected: T? = null, onSelect: (T) -> Unit, content: @Composable (T) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        for (item in items) {
            val shade = if (item == selected) Modifier.background(Color(Colors.paletteColor17.toULong())) else Modifier
            Box(Modifier.fillMaxWidth().then(shade).clickable { onSelect(item) }) { content(item) }
        }
    }
}

/** The usage screen's billing cycle tab for an account's premise (see CycleUsageTab). */
@Composable
fun CycleTab(accountNumber: String, premise: Premise, openBottomSheet: Function2<*, *, *>, onContactSupport: (Any?) -> Any?) {
    CycleUsageTab(accountNumber, premise, openBottomSheet, onContactSupport)
}

/** The usage screen's year tab for an account's premise (see YearUsageTab). */
@Composable
fun YearTab(accountNumber: String, premise: Premise, openBottomSheet: Function2<*, *, *>, onContactSupport: (Any?) -> Any?) {
    YearUsageTab(accountNumber, premise, openBottomSheet, onContactSupport)
}
