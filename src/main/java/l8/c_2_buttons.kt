@file:JvmName("c_2")
@file:JvmMultifileClass

package l8

import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import z3.r_2

/**
 * The full-width action button. It takes clicks only in its DEFAULT state; while PROCESSING it
 * shows a progress indicator and after SUCCESS a check mark in place of the text.
 */
@Composable
fun j(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, state: r_2 = r_2.DEFAULT, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled && state == r_2.DEFAULT) {
        when (state) {
            r_2.PROCESSING -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            r_2.SUCCESS -> Icon(Icons.Filled.Check, contentDescription = null)
            r_2.DEFAULT -> Text(text)
        }
    }
}
