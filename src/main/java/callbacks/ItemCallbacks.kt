package callbacks

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** A switch row's label: it shows whether the switch is on, and a click on it runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun ItemCallbacks(onClick: () -> Any?, kind: Int, checked: MutableState<Boolean>): @Composable () -> Unit = {
    Text(if (checked.value) "On" else "Off", Modifier.clickable { onClick() })
}
