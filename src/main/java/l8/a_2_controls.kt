@file:JvmName("a_2")
@file:JvmMultifileClass

package l8

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.bririren.android.R

/** An on/off switch. */
@Composable
fun j(checked: Boolean, modifier: Modifier = Modifier, enabled: Boolean = true, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled)
}

/** The dialog title for a report-an-outage error; every error has the same title. */
@OptIn(InternalComposeApi::class)
@Suppress("UNUSED_PARAMETER")
fun z1(error: s3.p_2, composer: Composer): String =
    composer.consume(LocalContext).getString(R.string.report_outage_failed_title)
