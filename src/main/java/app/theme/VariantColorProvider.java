/*
 * A ripple theme whose behavior is chosen by an int variant. Variant 0 and variant 1 each have
 * their own branch, and every other value takes the default branch. rippleAlpha returns a fixed
 * RippleAlpha set for the variant. getColor returns a palette color: paletteColor01 for variant 0
 * and for the default, and paletteColor02 for variant 1.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material.ripple.RippleAlpha;

import app.compose.bridge.JavaRippleTheme;


import app.ui.FormatUtils;

public final class VariantColorProvider extends JavaRippleTheme {
    public final int variant;

    public VariantColorProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final RippleAlpha rippleAlpha(Composer composer, int changed) {
        // Each branch wraps its result in a replaceable group with its own key, so the composer
        // can tell the branches apart. Every start must be matched by its endReplaceableGroup.
        switch (this.variant) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1797530647);
                // Arguments are dragged, focused, hovered and pressed alpha. Variant 0 uses the
                // strongest set, 0.24 when pressed, against 0.06 for variant 1 and 0.12 for the
                // default.
                RippleAlpha alphaValues = new RippleAlpha(0.16F, 0.24F, 0.08F, 0.24F);
                composerImpl.endReplaceableGroup();
                return alphaValues;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1566841425);
                RippleAlpha alphaValues2 = new RippleAlpha(0.04F, 0.06F, 0.02F, 0.06F);
                composerImpl2.endReplaceableGroup();
                return alphaValues2;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-777299981);
                RippleAlpha alphaValues3 = new RippleAlpha(0.08F, 0.12F, 0.04F, 0.12F);
                composerImpl3.endReplaceableGroup();
                return alphaValues3;
        }
    }

    @Override
    public final long getColor(Composer composer) {
        switch (this.variant) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch calls FormatUtils.applyRemembered with its own key and closes with
                // endReplaceableGroup before returning.
                FormatUtils.applyRemembered(composerImpl, 1166759698, composerImpl);
                long color = Colors.paletteColor01;
                composerImpl.endReplaceableGroup();
                return color;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                FormatUtils.applyRemembered(composerImpl2, 354095636, composerImpl2);
                long color2 = Colors.paletteColor02;
                composerImpl2.endReplaceableGroup();
                return color2;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                FormatUtils.applyRemembered(composerImpl3, -1712397160, composerImpl3);
                long color3 = Colors.paletteColor01;
                composerImpl3.endReplaceableGroup();
                return color3;
        }
    }
}
