@file:JvmName("LabelsAndSwitches")
@file:JvmMultifileClass

package l8

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.keypad.ThemedSwitch
import app.theme.Colors
import com.bririren.android.R

/** An on/off switch: the first commit's ThemedSwitch (palette tracks), with white thumbs. */
@Composable
fun AppSwitch(checked: Boolean, modifier: Modifier = Modifier, enabled: Boolean = true, onCheckedChange: (Boolean) -> Unit) {
    val source = remember { MutableInteractionSource() }
    ThemedSwitch(Colors.paletteColor01, Colors.paletteColor01, checked, onCheckedChange, modifier, enabled, source).invoke(currentComposer, 0)
}

/** The dialog title for a report-an-outage error; every error has the same title. */
@OptIn(InternalComposeApi::class)
@Suppress("UNUSED_PARAMETER")
fun reportOutageErrorTitle(error: s3.ReportOutageError, composer: Composer): String =
    composer.consume(LocalContext).getString(R.string.report_outage_failed_title)
