/*
 * Six shared singletons of one two-argument function use their fixed kind to decide what content()
 * emits: kind 0 the main body, kind 1 a custom GlanceTheme around CONTENT_LAMBDA_0 (which wraps
 * kind 0), kind 2 a styled text, kind 3 nothing, kind 4 a logo, and any other kind a progress
 * indicator. invoke unboxes the composer and changed arguments and forwards them to content().
 * Every kind except 3 runs the same skip test on changed and returns early when the composer
 * allows it. Kind 3 runs the test too but returns either way.
 */
package app.prepay.widget;

import app.compose.bridge.ComposeJava;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import androidx.glance.GlanceTheme;
import androidx.glance.GlanceThemeKt;
import androidx.glance.appwidget.CircularProgressIndicatorKt;
import androidx.glance.color.CustomColorProviders;
import androidx.glance.text.TextKt;
import androidx.glance.unit.ColorProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrePayWidgetContent extends Lambda implements Function2 {
    public static final PrePayWidgetContent CONTENT_0 = new PrePayWidgetContent(0);
    public static final PrePayWidgetContent CONTENT_1 = new PrePayWidgetContent(1);
    public static final PrePayWidgetContent CONTENT_2 = new PrePayWidgetContent(2);
    public static final PrePayWidgetContent CONTENT_3 = new PrePayWidgetContent(3);
    public static final PrePayWidgetContent CONTENT_4 = new PrePayWidgetContent(4);
    public static final PrePayWidgetContent CONTENT_5 = new PrePayWidgetContent(5);
    /**
     * Fixed at construction. Values 0 to 4 each have their own case in content(), while 5 and any
     * other value fall to the default case.
     */
    public final int kind;

    public PrePayWidgetContent(int kind) {
        // Declares arity two, matching invoke(composer, changed).
        super(2);
        this.kind = kind;
    }

    /**
     * Called by invoke with the unboxed flags. Any path that reaches the skip test or a group call
     * casts the composer, so it must then be a ComposerImpl.
     */
    public final void content(Composer composer, int changed) {
        // Empty starting modifier, extended with padding or size by kind 2 and by the default
        // kind.
        GlanceModifier.Companion baseModifier = GlanceModifier.Companion;
        switch (kind) {
            case 0:
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    // Worked values: changed 6 gives 6 & 0xb = 2, so the composer is asked whether
                    // to skip. Changed 3 or 10 gives 3 or 10, so the body is always emitted.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0 as its own changed flags instead of forwarding changed.
                T4.PrePayWidgetUi.PrePayWidgetBody(composer, 0);
                return;
            case 1:
                {
                    // Same skip test as kind 0. When the low bits read 2 and getSkipping() allows it, skipToGroupEnd()
                    // skips, and no scheme is built or content emitted.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The group calls are made on ComposerImpl, so the composer is cast again for
                    // the rest of this case.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opened here is closed by endReplaceableGroup() before the themed content is
                    // emitted. Keep the startReplaceableGroup/endReplaceableGroup pair balanced, and keep the scheme building inside it.
                    composerImpl.startReplaceableGroup(-2008867878);
                    // Nine palette colors go into lightColorScheme by position. Nothing caches the
                    // result, so every composition of kind 1 that is not skipped builds this
                    // scheme again, along with each darkColorScheme() below.
                    ColorScheme scheme = ComposeJava.lightColorScheme(d4.PaletteColors.paletteColor09, d4.PaletteColors.paletteColor07, d4.PaletteColors.paletteColor01, d4.PaletteColors.paletteColor02, d4.PaletteColors.paletteColor03, d4.PaletteColors.paletteColor25, d4.PaletteColors.paletteColor17,
                            d4.PaletteColors.paletteColor16, d4.PaletteColors.paletteColor13);
                    // Each pair joins one field of the computed scheme with a fixed color. The
                    // CustomColorProviders constructor takes them by position, so reordering the pairs moves
                    // colors to other slots.
                    ColorProvider colorPair1 = ComposeJava.ColorProvider(ComposeJava.getPrimary(scheme), d4.PaletteColors.paletteColor09);
                    // Pairs 1, 5, 13, 14, 16, 17, 19, 21 and 23 take a fixed palette color as
                    // their second value. Every other pair except the last takes the same field
                    // from a darkColorScheme() created just for that pair.
                    ColorProvider colorPair2 = ComposeJava.ColorProvider(ComposeJava.getOnPrimary(scheme), ComposeJava.getOnPrimary(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair3 = ComposeJava.ColorProvider(ComposeJava.getPrimaryContainer(scheme), ComposeJava.getPrimaryContainer(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair4 = ComposeJava.ColorProvider(ComposeJava.getOnPrimaryContainer(scheme), ComposeJava.getOnPrimaryContainer(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair5 = ComposeJava.ColorProvider(ComposeJava.getSecondary(scheme), d4.PaletteColors.paletteColor07);
                    ColorProvider colorPair6 = ComposeJava.ColorProvider(ComposeJava.getOnSecondary(scheme), ComposeJava.getOnSecondary(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair7 = ComposeJava.ColorProvider(ComposeJava.getSecondaryContainer(scheme), ComposeJava.getSecondaryContainer(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair8 = ComposeJava.ColorProvider(ComposeJava.getOnSecondaryContainer(scheme), ComposeJava.getOnSecondaryContainer(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair9 = ComposeJava.ColorProvider(ComposeJava.getTertiary(scheme), ComposeJava.getTertiary(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair10 = ComposeJava.ColorProvider(ComposeJava.getOnTertiary(scheme), ComposeJava.getOnTertiary(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair11 = ComposeJava.ColorProvider(ComposeJava.getTertiaryContainer(scheme), ComposeJava.getTertiaryContainer(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair12 = ComposeJava.ColorProvider(ComposeJava.getOnTertiaryContainer(scheme), ComposeJava.getOnTertiaryContainer(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair13 = ComposeJava.ColorProvider(ComposeJava.getError(scheme), d4.PaletteColors.paletteColor11);
                    // Pair 14 is errorContainer and pair 15 is onError. The error group therefore
                    // does not follow the field, on-field, container, on-container order of the
                    // primary, secondary and tertiary groups, which matters when matching pairs to
                    // constructor slots.
                    ColorProvider colorPair14 = ComposeJava.ColorProvider(ComposeJava.getErrorContainer(scheme), d4.PaletteColors.paletteColor13);
                    ColorProvider colorPair15 = ComposeJava.ColorProvider(ComposeJava.getOnError(scheme), ComposeJava.getOnError(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair16 = ComposeJava.ColorProvider(ComposeJava.getOnErrorContainer(scheme), d4.PaletteColors.paletteColor14);
                    ColorProvider colorPair17 = ComposeJava.ColorProvider(ComposeJava.getBackground(scheme), d4.PaletteColors.paletteColor02);
                    ColorProvider colorPair18 = ComposeJava.ColorProvider(ComposeJava.getOnBackground(scheme), ComposeJava.getOnBackground(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair19 = ComposeJava.ColorProvider(ComposeJava.getSurface(scheme), d4.PaletteColors.paletteColor01);
                    ColorProvider colorPair20 = ComposeJava.ColorProvider(ComposeJava.getOnSurface(scheme), ComposeJava.getOnSurface(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair21 = ComposeJava.ColorProvider(ComposeJava.getSurfaceVariant(scheme), d4.PaletteColors.paletteColor37);
                    ColorProvider colorPair22 = ComposeJava.ColorProvider(ComposeJava.getOnSurfaceVariant(scheme), ComposeJava.getOnSurfaceVariant(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair23 = ComposeJava.ColorProvider(ComposeJava.getOutline(scheme), d4.PaletteColors.paletteColor01);
                    ColorProvider colorPair24 = ComposeJava.ColorProvider(ComposeJava.getInverseOnSurface(scheme), ComposeJava.getInverseOnSurface(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair25 = ComposeJava.ColorProvider(ComposeJava.getInverseSurface(scheme), ComposeJava.getInverseSurface(ComposeJava.darkColorScheme()));
                    ColorProvider colorPair26 = ComposeJava.ColorProvider(ComposeJava.getInversePrimary(scheme), ComposeJava.getInversePrimary(ComposeJava.darkColorScheme()));
                    // Unlike the other pairs, the last one passes both the scheme's secondaryContainer and the
                    // fixed color through d8.LocationsAndDialogs.widgetBackgroundTone instead of using them directly.
                    ColorProvider colorPair27 = ComposeJava.ColorProvider(d8.LocationsAndDialogs.widgetBackgroundTone(ComposeJava.getSecondaryContainer(scheme)), d8.LocationsAndDialogs.widgetBackgroundTone(ComposeJava.getSecondaryContainer(ComposeJava.darkColorScheme())));
                    // All twenty-seven providers are passed in the order they were built above.
                    CustomColorProviders scheme2 = new CustomColorProviders(colorPair1, colorPair2, colorPair3, colorPair4, colorPair5, colorPair6,
                            colorPair7, colorPair8, colorPair9, colorPair10, colorPair11, colorPair12, colorPair13,
                            colorPair14, colorPair15, colorPair16, colorPair17, colorPair18, colorPair19, colorPair20,
                            colorPair21, colorPair22, colorPair23, colorPair24, colorPair25, colorPair26, colorPair27);
                    composerImpl.endReplaceableGroup();
                    // Kind 0's body composes under scheme2 through CONTENT_LAMBDA_0. This call
                    // gets the fixed ints 48 and 0, not the changed value this method received.
                    GlanceThemeKt.GlanceTheme(scheme2, (Function2) PrePayWidgetComposables.CONTENT_LAMBDA_0, composer, 48, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The text style is size 14, weight 500, and color onSurface, read from the value
                    // GlanceTheme currently provides, so the color follows that provider.
                    String text = T4.PrePayWidgetUi.widgetString(2131886721, composer);
                    // WidgetStatusContent kind 0 builds this same modifier and text style; only
                    // the text differs.
                    GlanceModifier modifier = ComposeJava.padding(baseModifier, 6);
                    long fontSize = TextUnitKt.getSp(14);
                    ColorProvider color = GlanceTheme.INSTANCE.getColors(composer, 6).getOnSurface();
                    TextKt.Text(text, modifier, ComposeJava.GlanceTextStyle(color, fontSize, 500, null), 0,
                            composer, 0, 8);
                    return;
                }
            case 3:
                // Kind 3 emits nothing. The skip check only decides whether skipToGroupEnd() is called, and
                // every path returns.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // The method ends here whether or not skipToGroupEnd ran.
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes a null modifier, 0 as the float, changed 0 and 3 as the last argument.
                // WidgetStatusContent kinds 1 and 3 make the identical call.
                T4.PrePayWidgetUi.WidgetLogo(null, 0.0F, composer, 0, 3);
                return;
            // Reached by CONTENT_5 and by any kind outside 0 to 4.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Modifier for the default kind. Its second color comes from surfaceVariant of the
                    // same provided value used by kind 2.
                    GlanceModifier modifier = ComposeJava.padding(ComposeJava.size(baseModifier, 24), 0.0F, 50);
                    // Passes the literal ints 64 and 0 as flags, not the changed value received.
                    CircularProgressIndicatorKt.CircularProgressIndicator(modifier, GlanceTheme.INSTANCE.getColors(composer, 6).getSurfaceVariant(), composer, 64, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
