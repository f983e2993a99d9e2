/*
 * Draws one round step marker for the progress tracker. It is a circle iconSize wide, filled with
 * the given colour, with a 16-unit icon centred on it that is loaded from a drawable resource and
 * tinted with a fixed theme colour. The Box node is built by hand through the composer, with the
 * same create-or-reuse and key-hash steps as the tracker's layouts. Its restart scope re-runs
 * StatusIcon through StatusIconLambda with the same colour, resource id and original flags.
 */
package app.incident.status;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.LayoutKt;
import app.compose.bridge.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import internals.ComposeInternals;

import app.theme.Colors;
import app.theme.ThemeLocals;

import helpers.StringHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class StatusIconComposables {
    /**
     * Diameter of the marker. IncidentStatusProgress also pads its coloured bar by half of this
     * (16), so changing it moves both.
     */
    public static final float iconSize = 32 + 0;

    public static final void StatusIcon(long color, int iconResId, Composer c, int flags) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.startRestartGroup(526773866);
        int flags1 = flags;
        // 14 masks the bits for color and 112 those for iconResId: 4 or 32 mark changed, 2 or 16
        // unchanged. A value of 18 under mask 91 lets a skipping composer jump straight to the
        // group end.
        if ((flags & 14) == 0) {
            flags1 = flags | (composer.changed(color) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            flags1 = flags1 | (composer.changed(iconResId) ? 32 : 16);
        }
        if ((flags1 & 91) != 18 || !composer.getSkipping()) {
            Alignment boxInfo = Alignment.Companion.getCenter();
            Modifier.Companion modifier = Modifier.Companion;
            // Size comes before background in the chain, so the circle is painted exactly iconSize
            // on each side.
            Modifier modifier1 = ComposeJava.background(ComposeJava.size(modifier, iconSize), color, RoundedCornerShapeKt.getCircleShape());
            composer.startReplaceableGroup(733328855);
            // Center alignment puts the 16-unit icon in the middle of the 32-unit circle, leaving
            // 8 on each side.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxInfo, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int int1 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 applierConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerFn = LayoutKt.modifierMaterializerOf(modifier1);
            // Nodes need a UI Applier. Any other applier throws before startNode.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applierConstructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 state = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash setter runs on insertion, or when the stored key hash differs from
            // int1.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), int1)) {
                ComposeInternals.updateNode(int1, composer, int1, state);
            }
            ComposeInternals.emitComposable(0, materializerFn, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
            // painterResource loads the drawable named by iconResId during composition.
            Painter painter = PainterResources_androidKt.painterResource(iconResId, composer, 0);
            ThemeLocals.colors(composer).getClass();
            long colorType = Colors.paletteColor01;
            // contentDescription is null, so the icon carries no accessibility label. The tint is
            // always paletteColor01; the color argument only fills the circle.
            ComposeJava.Icon(painter, null, ComposeJava.size(modifier, 16), colorType, composer, 440, 0);
            StringHelper.endSection(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps the caller's flags rather than flags1, so the change bits are
            // worked out again on restart.
            endRestartGroup.updateScope(new StatusIconLambda(color, iconResId, flags));
        }
    }
}
