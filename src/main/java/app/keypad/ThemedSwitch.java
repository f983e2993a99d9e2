package app.keypad;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import L.n1_2;
import L.s1_2;
import app.theme.Colors;
import app.theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Switch whose thumb colours come from the constructor, while the track, border, icon and disabled
 * colours come from the palette and colour scheme.
 */
public final class ThemedSwitch extends Lambda implements Function2 {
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
        // Q() skips the body and no colours are rebuilt.
        if ((((Number) arg2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Palette values are static fields. Each ThemeLocals.colors result is used only for
            // getClass(), which throws if it is null.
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
            // Opens a group that u(false) below closes, so the two must stay paired.
            switchComposer.startReplaceableGroup(1937926421);
            long borderColor = f0.r_2.g;
            float switchTokenValue = M.l_2.a;
            long checkedIconColor = L.i0_2.c(11, switchComposer);
            long uncheckedBorderColor = L.i0_2.c(24, switchComposer);
            long uncheckedIconColor = L.i0_2.c(44, switchComposer);
            // Disabled icon colours are the source colour at 0.38 alpha composited over the
            // scheme's p colour. The disabled unchecked border uses 0.12 alpha.
            long fadedColor = f0.r_2.b(L.i0_2.c(18, switchComposer), 0.38F);
            ProvidableCompositionLocal colorSchemeLocal = L.i0_2.a;
            long disabledCheckedIconColor = androidx.compose.ui.graphics.a_2.k(fadedColor,
                    ((ColorScheme) switchComposer.consume(colorSchemeLocal)).p);
            long disabledUncheckedBorderColor = androidx.compose.ui.graphics.a_2.k(
                    f0.r_2.b(L.i0_2.c(18, switchComposer), 0.12F), ((ColorScheme) switchComposer.consume(colorSchemeLocal)).p);
            long disabledUncheckedIconColor = androidx.compose.ui.graphics.a_2.k(
                    f0.r_2.b(L.i0_2.c(44, switchComposer), 0.38F), ((ColorScheme) switchComposer.consume(colorSchemeLocal)).p);
            // borderColor fills both checked border slots. disabledTrackColor fills both disabled
            // track slots.
            n1_2 switchColors = new n1_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor,
                    uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                    disabledCheckedThumbColor, disabledTrackColor, borderColor, disabledCheckedIconColor,
                    disabledUncheckedThumbColor, disabledTrackColor, disabledUncheckedBorderColor,
                    disabledUncheckedIconColor);
            switchComposer.endReplaceableGroup();
            s1_2.a(checked, onCheckedChange, modifier, null, enabled, switchColors, interactionSource, composer, 1572864, 8);
        }
        return Unit.INSTANCE;
    }
}
