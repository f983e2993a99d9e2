package app.incident.status;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.Spacing;

import runtime.ComposeRoot;
import runtime.ComposeSlotLambda;
import runtime.CompositionScope;


import measure.MeasurePolicy;

import app.layout.ComposeNode;
import app.layout.ComposeNodeScope;

import internals.ComposeInternals;

import app.chart2.MaterializerFn;
import app.theme.Colors;
import app.theme.ThemeLocals;
import app.ui.cards.IconComposables;

import helpers.StringHelper;

import resources.ResponseParser;

import layouts.ColumnScope2;

import painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class StatusIconComposables {
    /**
     * Diameter of each step icon, 32. IncidentStatusProgress offsets its coloured bar by half of
     * it.
     */
    public static final float iconSize = 32 + 0;

    /**
     * Draws the icon resource at 16 inside a 32 box filled with color. Bits 14 of flags describe
     * color and bits 112 describe iconResId. When these bits are 0, they are filled in from
     * composer.changed.
     */
    public static final void StatusIcon(long color, int iconResId, Composer c, int flags) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.startRestartGroup(526773866);
        int flags1 = flags;
        if ((flags & 14) == 0) {
            flags1 = flags | (composer.changed(color) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            flags1 = flags1 | (composer.changed(iconResId) ? 32 : 16);
        }
        // The body is skipped only when both arguments are unchanged (2 | 16 = 18), no other
        // masked bit is set, and the composer is skipping.
        if ((flags1 & 91) != 18 || !composer.getSkipping()) {
            Spacing boxInfo = Z.b_2.B;
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier modifier1 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.k(modifier, iconSize), color, E.h_2.a);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnScope2.boxMeasurePolicy(boxInfo, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int int1 = composer.getCompoundKeyHash();
            CompositionScope compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNode.Constructor.getClass();
            u0.k_2 applierConstructor = ComposeNodeScope.ApplierConstructor;
            MaterializerFn materializerFn = androidx.compose.ui.layout.a_2.j(modifier1);
            // Nodes need a ComposeRoot applier. Any other applier throws before startNode.
            if (!(composer.getApplier() instanceof ComposeRoot)) {
                ResponseParser.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(applierConstructor);
            } else {
                composer.useNode();
            }
            ga.E_2.u(composer, measurePolicy, ComposeNodeScope.SetMeasurePolicy);
            ga.E_2.u(composer, compositionLocalMap, ComposeNodeScope.SetDensity);
            Function2 state = ComposeNodeScope.SetModifier;
            // The modifier setter runs on insertion, or when the stored key hash differs from
            // int1.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), int1)) {
                ComposeInternals.updateNode(int1, composer, int1, state);
            }
            ComposeInternals.emitComposable(0, materializerFn, new ComposeSlotLambda(composer), composer, 2058660585);
            Painter painter = ResponseParser.painterResource(iconResId, composer);
            ThemeLocals.colors(composer).getClass();
            long colorType = Colors.paletteColor01;
            // The glyph is tinted with paletteColor01 whatever the box colour, so only the
            // background shows step progress.
            IconComposables.Icon(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, 16), colorType, composer, 440, 0);
            // This closes the box opened at the replaceable groups above.
            StringHelper.endSection(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A returned restart scope gets a StatusIconLambda carrying the same color, resource id
        // and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusIconLambda(color, iconResId, flags));
        }
    }
}
