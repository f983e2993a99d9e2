/*
 * Renders a Material 3 Switch whose colours combine three sources: two thumb colours from the
 * caller, track and disabled thumb colours from static Colors fields, and border and icon colours
 * from the MaterialTheme colour scheme. invoke skips the whole body when the flag check allows it.
 * Otherwise it builds all sixteen colours inside a replaceable group and then calls
 * SwitchKt.Switch with the captured checked state, callback, modifier, enabled flag and
 * interaction source.
 */
package app.keypad;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import app.compose.bridge.ComposeJava;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.Colors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedSwitch extends Lambda implements Function2 {
    /**
     * Supplied by the caller. These two thumb colours are the only enabled colours that do not
     * come from the theme.
     */
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;

    public ThemedSwitch(long checkedThumbColor, long uncheckedThumbColor, boolean checked, Function1 onCheckedChange,
            Modifier modifier, boolean enabled, MutableInteractionSource mutableInteractionSource) {
        super(2);
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = mutableInteractionSource;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl composerImpl;
        // When the two checked bits of the changed value equal 2 and the composer allows skipping,
        // skipToGroupEnd() skips the body and no colours are rebuilt.
        if ((((Number) arg2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each colour below is read from a static Colors field. The ThemeLocals.colors result
            // is only touched through getClass().
            ThemeLocals.colors(composer).getClass();
            long checkedTrackColor = Colors.paletteColor03;
            ThemeLocals.colors(composer).getClass();
            long uncheckedTrackColor = Colors.paletteColor14;
            ThemeLocals.colors(composer).getClass();
            long disabledCheckedThumbColor = Colors.paletteColor24;
            ThemeLocals.colors(composer).getClass();
            long disabledTrackColor = Colors.paletteColor17;
            ThemeLocals.colors(composer).getClass();
            long disabledUncheckedThumbColor = Colors.paletteColor18;
            ThemeLocals.colors(composer).getClass();
            ComposerImpl switchComposer = (ComposerImpl) composer;
            // Opens a group that endReplaceableGroup() below closes, so the two must stay paired.
            switchComposer.startReplaceableGroup(1937926421);
            // The same transparent value fills both the checked border slot and the disabled
            // checked border slot.
            long borderColor = ComposeJava.getTransparent();
            // The enabled icon colours and the unchecked border come from the current
            // MaterialTheme colour scheme.
            long checkedIconColor = ComposeJava.getOnPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(switchComposer, 6));
            long uncheckedBorderColor = ComposeJava.getOutline(MaterialTheme.INSTANCE.getColorScheme(switchComposer, 6));
            long uncheckedIconColor = ComposeJava.getSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(switchComposer, 6));
            // Disabled icon colours are the source colour at 0.38 alpha composited over the
            // scheme's surface colour. The disabled unchecked border uses 0.12 alpha.
            long fadedColor = ComposeJava.copy(ComposeJava.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(switchComposer, 6)), 0.38F);
            long disabledCheckedIconColor = ComposeJava.compositeOver(fadedColor,
                    ComposeJava.getSurface(MaterialTheme.INSTANCE.getColorScheme(switchComposer, 6)));
            long disabledUncheckedBorderColor = ComposeJava.compositeOver(
                    ComposeJava.copy(ComposeJava.getOnSurface(MaterialTheme.INSTANCE.getColorScheme(switchComposer, 6)), 0.12F), ComposeJava.getSurface(MaterialTheme.INSTANCE.getColorScheme(switchComposer, 6)));
            long disabledUncheckedIconColor = ComposeJava.compositeOver(
                    ComposeJava.copy(ComposeJava.getSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(switchComposer, 6)), 0.38F), ComposeJava.getSurface(MaterialTheme.INSTANCE.getColorScheme(switchComposer, 6)));
            // The arguments come in four blocks of four (checked, unchecked, disabled checked,
            // disabled unchecked), and each block runs thumb, track, border, icon.
            // disabledTrackColor fills both disabled track slots.
            SwitchColors switchColors = ComposeJava.SwitchColors(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor,
                    uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                    disabledCheckedThumbColor, disabledTrackColor, borderColor, disabledCheckedIconColor,
                    disabledUncheckedThumbColor, disabledTrackColor, disabledUncheckedBorderColor,
                    disabledUncheckedIconColor);
            switchComposer.endReplaceableGroup();
            // null fills the fourth Switch argument, so no thumb content is drawn.
            SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, switchColors, interactionSource, composer, 1572864, 8);
        }
        return Unit.INSTANCE;
    }
}
