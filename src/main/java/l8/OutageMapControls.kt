/*
 * Three button composables that share no state. ColoredButton builds a Material Button from packed
 * colour values. ReportOutageButton is a SubmitButton with a fixed label. TwoOptionToggle draws
 * two adjoining half-rounded buttons. The caller owns the toggle's selection: it passes the
 * current value in as selected and receives clicks through onSelect.
 */
@file:JvmName("ButtonsAndScreens")
@file:JvmMultifileClass

package l8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.keypad.ToggleClickAction
import app.keypad.ToggleData
import com.bririren.android.R
import z3.SubmitButtonState

/**
 * A button in the given colours (packed Color values: the container's, enabled and disabled, then
 * the content's), with an optional leading icon; like [SubmitButton] it takes clicks only in its DEFAULT
 * state and shows a progress indicator while PROCESSING.
 */
@Composable
fun ColoredButton(
    text: String,
    iconRes: Int? = null,
    modifier: Modifier,
    containerColor: Long,
    disabledContainerColor: Long,
    contentColor: Long,
    disabledContentColor: Long,
    shape: Shape? = null,
    enabled: Boolean = true,
    state: SubmitButtonState = SubmitButtonState.DEFAULT,
    onClick: () -> Unit,
) {
    // Because the button is disabled in PROCESSING and SUCCESS as well as when enabled is false,
    // the disabled colours are the ones shown in those states. A null shape falls back to the
    // theme's small shape.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled && state == SubmitButtonState.DEFAULT,
        shape = shape ?: MaterialTheme.shapes.small,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            disabledBackgroundColor = Color(disabledContainerColor.toULong()),
            disabledContentColor = Color(disabledContentColor.toULong()),
        ),
    ) {
        // SUCCESS has no branch of its own, so it shows the icon and text just as DEFAULT does,
        // only disabled.
        if (state == SubmitButtonState.PROCESSING) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            // The icon appears only when a resource id is given; the text is always drawn, after
            // the icon.
            if (iconRes != null) Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
            Text(text)
        }
    }
}

/** The outage card's "Report an outage" button, enabled while a new outage may be reported. */
@Composable
fun ReportOutageButton(modifier: Modifier = Modifier, onClick: () -> Unit, enabled: Boolean) {
    // state is left at DEFAULT, so this button never shows progress and only the enabled argument
    // turns it off.
    SubmitButton(stringResource(R.string.report_outage_title), modifier, enabled = enabled, onClick = onClick)
}

/** A two-option toggle: the option whose value is [selected] is filled; a click hands that option's value to onSelect. */
@Composable
fun TwoOptionToggle(selected: Any?, first: ToggleData, second: ToggleData, modifier: Modifier = Modifier, onSelect: (Any?) -> Unit) {
    // Each option gets weight(1f), so the two split the row's width equally.
    Row(modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        for ((index, option) in listOf(first, second).withIndex()) {
            // The first option rounds only its start corners and the second only its end corners,
            // so together they form one pill with square inner edges.
            val shape = if (index == 0) RoundedCornerShape(topStartPercent = 50, bottomStartPercent = 50) else RoundedCornerShape(topEndPercent = 50, bottomEndPercent = 50)
            val content: @Composable () -> Unit = {
                option.iconRes?.let { Icon(painterResource(it), contentDescription = null, modifier = Modifier.size(18.dp)) }
                Text(option.label)
            }
            // Values are compared with equals. If neither value matches selected, both buttons are
            // outlined; if both match, both are filled.
            if (option.value == selected) {
                // Each click builds a ToggleClickAction from onSelect, the option and its index,
                // and invokes it immediately.
                Button(onClick = { ToggleClickAction(onSelect, option, index)() }, modifier = Modifier.weight(1f), shape = shape) { content() }
            } else {
                OutlinedButton(onClick = { ToggleClickAction(onSelect, option, index)() }, modifier = Modifier.weight(1f), shape = shape) { content() }
            }
        }
    }
}
