@file:JvmName("ButtonsAndScreens")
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
import z3.SubmitButtonState

/**
 * The full-width action button. It takes clicks only in its DEFAULT state; while PROCESSING it
 * shows a progress indicator and after SUCCESS a check mark in place of the text.
 */
@Composable
fun SubmitButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, state: SubmitButtonState = SubmitButtonState.DEFAULT, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled && state == SubmitButtonState.DEFAULT) {
        when (state) {
            SubmitButtonState.PROCESSING -> CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            SubmitButtonState.SUCCESS -> Icon(Icons.Filled.Check, contentDescription = null)
            SubmitButtonState.DEFAULT -> Text(text)
        }
    }
}
