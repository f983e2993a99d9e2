package app.keypad;

import L.n1_2;
import L.s1_2;
import N.o1_2;
import app.theme.Colors;
import app.theme.ThemeLocals;

/**
 * Switch whose thumb colours come from the constructor, while the track, border, icon and disabled
 * colours come from the palette and colour scheme.
 */
public final class ThemedSwitch extends R8.l_2 implements Q8.n_2 {
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final boolean checked;
    public final Q8.k_2 onCheckedChange;
    public final Z.r_2 modifier;
    public final boolean enabled;
    public final y.m_2 interactionSource;

    public ThemedSwitch(long checkedThumbColor, long uncheckedThumbColor, boolean checked, Q8.k_2 onCheckedChange,
            Z.r_2 modifier, boolean enabled, y.m_2 mutableInteractionSource) {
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
    public final Object f(Object arg1, Object arg2) {
        N.n_2 composer = (N.n_2) arg1;
        N.r_2 composerImpl;
        // When the two checked bits of the changed value equal 2 and the composer allows skipping,
        // Q() skips the body and no colours are rebuilt.
        if ((((Number) arg2).intValue() & 11) == 2 && (composerImpl = (N.r_2) composer).C()) {
            composerImpl.Q();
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
            N.r_2 switchComposer = (N.r_2) composer;
            // Opens a group that u(false) below closes, so the two must stay paired.
            switchComposer.X(1937926421);
            long borderColor = f0.r_2.g;
            float switchTokenValue = M.l_2.a;
            long checkedIconColor = L.i0_2.c(11, switchComposer);
            long uncheckedBorderColor = L.i0_2.c(24, switchComposer);
            long uncheckedIconColor = L.i0_2.c(44, switchComposer);
            // Disabled icon colours are the source colour at 0.38 alpha composited over the
            // scheme's p colour. The disabled unchecked border uses 0.12 alpha.
            long fadedColor = f0.r_2.b(L.i0_2.c(18, switchComposer), 0.38F);
            o1_2 colorSchemeLocal = L.i0_2.a;
            long disabledCheckedIconColor = androidx.compose.ui.graphics.a_2.k(fadedColor,
                    ((L.g0_2) switchComposer.n(colorSchemeLocal)).p);
            long disabledUncheckedBorderColor = androidx.compose.ui.graphics.a_2.k(
                    f0.r_2.b(L.i0_2.c(18, switchComposer), 0.12F), ((L.g0_2) switchComposer.n(colorSchemeLocal)).p);
            long disabledUncheckedIconColor = androidx.compose.ui.graphics.a_2.k(
                    f0.r_2.b(L.i0_2.c(44, switchComposer), 0.38F), ((L.g0_2) switchComposer.n(colorSchemeLocal)).p);
            // borderColor fills both checked border slots. disabledTrackColor fills both disabled
            // track slots.
            n1_2 switchColors = new n1_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor,
                    uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                    disabledCheckedThumbColor, disabledTrackColor, borderColor, disabledCheckedIconColor,
                    disabledUncheckedThumbColor, disabledTrackColor, disabledUncheckedBorderColor,
                    disabledUncheckedIconColor);
            switchComposer.u(false);
            s1_2.a(checked, onCheckedChange, modifier, null, enabled, switchColors, interactionSource, composer, 1572864, 8);
        }
        return E8.z_2.a;
    }
}
