/*
 * Draws a full-width bar, indicatorSize tall, filled with a vertical gradient that runs from
 * transparent at the top to a palette colour at the bottom. The bar's opacity animates towards 1
 * when enabled is true and towards 0 when it is false. showIndicator first works out from its flag
 * words whether its inputs changed, and skips the body when nothing did. Otherwise it builds the
 * modifier chain and draws an empty Box. After the restart group ends, it stores a ProgressWrapper
 * holding the same arguments, so a recomposition can call showIndicator again.
 */
package app.keypad;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.Colors;
import app.theme.ThemeLocals;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AnimatedIndicator {
    /**
     * Bar height handed to ComposeJava.height, set to 10 in the static block.
     */
    public static final float indicatorSize;

    static {
        indicatorSize = 10;
    }

    public static final void showIndicator(boolean enabled, float specificSpec, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1497541772);
        // Trace with i = 0, i2 = 0 and neither argument changed: w is 2 here, becomes 2 | 16 = 18
        // below, and 18 & 91 = 18, so the body is skipped when the composer allows skipping.
        int w = i | ((i2 & 1) != 0 ? 6 : (i & 14) == 0 ? (composerImpl.changed(enabled) ? 4 : 2) | i : i);
        if ((i2 & 2) != 0) {
            w |= 48;
        } else if ((i & 112) == 0) {
            w |= composerImpl.changed(specificSpec) ? 32 : 16;
        }
        if ((w & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Bit 2 of i2 marks specificSpec as not given, and 0.065f replaces it; that value is
            // also what the restart lambda captures.
            if ((i2 & 2) != 0) {
                specificSpec = 0.065f;
            }
            // The target is 1 or 0, and animateFloatAsState moves its State value towards it frame
            // by frame, so toggling enabled fades the bar instead of cutting it.
            float f = enabled ? 1.0f : 0.0f;
            State alphaAnimator = AnimateAsStateKt.animateFloatAsState(f, null, 0.0f, null, null, composerImpl, 0, 30);
            // Alpha comes first in the chain, so the whole bar, gradient included, fades with the
            // animated value.
            Modifier alphaModifier = ComposeJava.height(
                    SizeKt.fillMaxWidth(
                            AlphaKt.alpha(Modifier.Companion, ((Number) alphaAnimator.getValue()).floatValue()),
                            1.0f),
                    indicatorSize);
            Color[] gradientColors = new Color[2];
            Color transparentBase = (Color) ComposeJava.boxColor(ComposeJava.getTransparent());
            gradientColors[0] = transparentBase;
            ThemeLocals.colors(composerImpl).getClass();
            Color alphaColor = (Color) ComposeJava.boxColor(ComposeJava.copy(Colors.paletteColor02, specificSpec));
            gradientColors[1] = alphaColor;
            List linearGradient = CollectionsKt.listOf(gradientColors);
            long offset = OffsetKt.Offset(0.0f, 0.0f);
            // An infinite end y lets the gradient reach the bottom edge of the area the brush
            // fills, whatever height that area has.
            long endOffset = OffsetKt.Offset(0.0f, Float.POSITIVE_INFINITY);
            Brush brush = ComposeJava.linearGradient(linearGradient, offset, endOffset, 0);
            Modifier borderModifier = BackgroundKt.background(alphaModifier, brush, RectangleShapeKt.getRectangleShape(), 1.0f);
            BoxKt.Box(borderModifier, composerImpl, 0);
        }
        // A non-null scope means Compose may rerun this call later, and the ProgressWrapper gives
        // it the arguments to do so.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressWrapper(enabled, specificSpec, i, i2));
        }
    }
}
