/*
 * Draws one full-width premise row as a column of two texts, with the account number in caption
 * style above the premise label in body style.
 */
@file:JvmName("Common")

package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.AnalyticsNavigator
import com.bririren.apiv3.models.Premise

/** A premise row: the account number above the premise's label; a click, while [enabled], hands the premise to [onChange]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PremiseItem(account: String, premise: Premise, enabled: Boolean, navigator: AnalyticsNavigator, onResult: (Any?, Any?) -> Any?, onChange: (Any?) -> Any?) {
    // Modifier order matters here, because clickable comes before padding, so the whole row
    // including its 16 dp padding takes the click, and while enabled is false the row ignores
    // clicks.
    Column(Modifier.fillMaxWidth().clickable(enabled = enabled) { onChange(premise) }.padding(16.dp)) {
        Text(account, style = MaterialTheme.typography.caption)
        Text(premise.label, style = MaterialTheme.typography.body1)
    }
}
