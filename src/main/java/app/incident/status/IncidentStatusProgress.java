package app.incident.status;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import stdlib.InvalidStateException;

import runtime.ComposeRoot;
import runtime.ComposeSlotLambda;
import runtime.CompositionScope;


import ui.Modifier;
import ui.ModifierCompanion;
import ui.Spacing;

import measure.MeasurePolicy;

import app.layout.ComposeNode;
import app.layout.ComposeNodeScope;

import internals.ComposeInternals;

import app.chart2.MaterializerFn;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.ui.FormatUtils;

import helpers.StringHelper;

import graphics.ComposeColor;

import resources.ResponseParser;

import layouts.ColumnScope2;
import layouts.ReportOutageAction;
import layouts.VerticalArrangement;
import layouts.Arrangements;

import shape.Borders;
import shape.CornerShape;

import callbacks.RecomposeBlock;

import restart.StatusBarRecompose;

import com.bririren.apiv3.models.IncidentStatus;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class IncidentStatusProgress {
    /**
     * Bar thickness, 6. StatusBar applies it to both the gray track and the coloured fill.
     */
    public static final float barHeight = 6 + 0;

    /**
     * Draws a gray full-width track, then a coloured bar sized to the status, then a row of four
     * step icons. Icons for steps not yet reached are gray.
     */
    public static final void IncidentStatusProgress(IncidentStatus status, Composer c, int flags) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.startRestartGroup(-884464525);
        // Bits 14 describe status. When the caller leaves them 0, they are set from
        // composer.changed: 4 means changed, 2 means unchanged. After masking with 11, skipping
        // happens only at exactly 2.
        int flags1 = ((flags & 14) == 0 ? (flags | (composer.changed(status) ? 4 : 2)) : flags) & 11;
        if (flags1 == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier modifier1 = androidx.compose.foundation.layout.d_2.e(modifier, 32);
            Spacing boxInfo = Z.b_2.A;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnScope2.boxMeasurePolicy(boxInfo, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int int1 = composer.getCompoundKeyHash();
            CompositionScope compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNode.Constructor.getClass();
            u0.k_2 applierConstructor = ComposeNodeScope.ApplierConstructor;
            MaterializerFn materializerFn = androidx.compose.ui.layout.a_2.j(modifier1);
            // Nodes can only be emitted into a ComposeRoot applier. Any other applier throws
            // before startNode.
            if (!(composer.getApplier() instanceof ComposeRoot)) {
                ResponseParser.throwApplierError();
                throw null;
            }
            composer.startNode();
            // On first insertion a new node is created. On recomposition the existing one is
            // reused and only its setters run.
            if (composer.getInserting()) {
                composer.createNode(applierConstructor);
            } else {
                composer.useNode();
            }
            Function2 setState = ComposeNodeScope.SetMeasurePolicy;
            ga.E_2.u(composer, measurePolicy, setState);
            Function2 state = ComposeNodeScope.SetDensity;
            ga.E_2.u(composer, compositionLocalMap, state);
            Function2 state1 = ComposeNodeScope.SetModifier;
            // The modifier setter runs on insertion, or when the stored key hash no longer equals
            // int1.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), int1)) {
                ComposeInternals.updateNode(int1, composer, int1, state1);
            }
            ComposeInternals.emitComposable(0, materializerFn, new ComposeSlotLambda(composer), composer, 2058660585);
            // This colour serves as the background track and as the colour of icons for steps not
            // yet reached.
            long grayColor = androidx.compose.ui.graphics.a_2.c(4292467161L);
            // 54 marks both arguments as settled. Because 54 & 91 == 18, the gray track can be
            // skipped whenever the composer is skipping.
            StatusBar(grayColor, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), composer, 54);
            Pair pair;
            // Each branch has its own replaceable group key. The fractions step by thirds: 0,
            // 0.333333, 0.666666, 1.0.
            switch (status) {
                case OUTAGE_REPORTED:
                    composer.startReplaceableGroup(1241782390);
                    Float fr = 0.0f;
                    ThemeLocals.colors(composer).getClass();
                    long colorType = Colors.paletteColor41;
                    pair = new Pair(fr, new ComposeColor(colorType));
                    composer.endReplaceableGroup();
                    break;
                case EN_ROUTE:
                    composer.startReplaceableGroup(1241782461);
                    Float fr2 = 0.333333f;
                    ThemeLocals.colors(composer).getClass();
                    long colorType1 = Colors.paletteColor42;
                    pair = new Pair(fr2, new ComposeColor(colorType1));
                    composer.endReplaceableGroup();
                    break;
                case REPAIR_IN_PROGRESS:
                    composer.startReplaceableGroup(1241782540);
                    Float fr3 = 0.666666f;
                    ThemeLocals.colors(composer).getClass();
                    long colorType2 = Colors.paletteColor43;
                    pair = new Pair(fr3, new ComposeColor(colorType2));
                    composer.endReplaceableGroup();
                    break;
                case RESTORED:
                    composer.startReplaceableGroup(1241782626);
                    Float fr4 = 1.0f;
                    ThemeLocals.colors(composer).getClass();
                    long colorType3 = Colors.paletteColor45;
                    pair = new Pair(fr4, new ComposeColor(colorType3));
                    composer.endReplaceableGroup();
                    break;
                default:
                    // This is reached only for a status outside the four handled constants.
                    throw FormatUtils.createEmptyState(composer, 1241780390, false);
            }
            float floatValue = ((Number) pair.getFirst()).floatValue();
            long int0 = ((ComposeColor) pair.getSecond()).value;
            // The start is padded by iconSize / 2, which is 16, and the fraction is raised by
            // 0.1666665. For EN_ROUTE that gives 0.333333 + 0.1666665 = 0.4999995.
            StatusBar(int0, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifier, (StatusIconComposables.iconSize / 2) + 0, 0.0f, 2), floatValue + 0.1666665f), composer, 0);
            VerticalArrangement verticalArrangement = Arrangements.Top;
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasurePolicy = ReportOutageAction.columnMeasurePolicy(verticalArrangement, Z.b_2.G, composer);
            composer.startReplaceableGroup(-1323940314);
            int int2 = composer.getCompoundKeyHash();
            CompositionScope compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            MaterializerFn materializerFn2 = androidx.compose.ui.layout.a_2.j(modifier2);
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
            ga.E_2.u(composer, columnMeasurePolicy, setState);
            ga.E_2.u(composer, compositionLocalMap2, state);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), int2)) {
                ComposeInternals.updateNode(int2, composer, int2, state1);
            }
            ComposeInternals.emitComposable(0, materializerFn2, new ComposeSlotLambda(composer), composer, 2058660585);
            // The first icon always takes the status colour. Each later icon takes it once
            // statusIndex reaches its position. REPAIR_IN_PROGRESS (index 2) colours three icons
            // and leaves the last gray.
            StatusIconComposables.StatusIcon(int0, 2131230957, composer, 0);
            StatusIconComposables.StatusIcon((statusIndex(status) >= 1 ? int0 : grayColor), 2131230929, composer, 0);
            StatusIconComposables.StatusIcon((statusIndex(status) >= 2 ? int0 : grayColor), 2131230967, composer, 0);
            StatusIconComposables.StatusIcon((statusIndex(status) == 3 ? int0 : grayColor), 2131230912, composer, 0);
            // The two calls close the column and then the outer box, the reverse of the order they
            // were opened.
            StringHelper.endSection(composer, false, true, false, false);
            StringHelper.endSection(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A returned restart scope gets a block that reruns this with the same status and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(flags, 13, status));
        }
    }

    /**
     * Bits 14 describe color and bits 112 describe modifier. 18 (2 | 16) means both are unchanged,
     * and only then may the body be skipped.
     */
    public static final void StatusBar(long color, Modifier modifier, Composer c, int flags) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.startRestartGroup(-563817309);
        int flags1 = flags;
        if ((flags & 14) == 0) {
            flags1 = flags | (composer.changed(color) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            flags1 = flags1 | (composer.changed(modifier) ? 32 : 16);
        }
        if ((flags1 & 91) != 18 || !composer.getSkipping()) {
            Modifier modifier1 = androidx.compose.foundation.layout.d_2.e(modifier, barHeight);
            ThemeLocals.dimensions(composer).getClass();
            CornerShape shape = Shapes.extraSmall;
            // A zero width is passed for both border arguments.
            float int0 = 0;
            E.e_2 border = new E.e_2(int0);
            Modifier modifier2 = androidx.compose.foundation.a_2.d(modifier1, color, Borders.border(shape, border, null, null, new E.e_2(int0), 6));
            ColumnScope2.Spacer(modifier2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusBarRecompose(color, modifier, flags));
        }
    }

    /**
     * Maps the status to its step position, 0 to 3. EN_ROUTE keeps the initial 1. Any other value
     * throws.
     */
    public static final int statusIndex(IncidentStatus incidentStatus) {
        int index = 1;
        switch (incidentStatus) {
            case OUTAGE_REPORTED:
                index = 0;
                break;
            case EN_ROUTE:
                break;
            case REPAIR_IN_PROGRESS:
                index = 2;
                break;
            case RESTORED:
                index = 3;
                break;
            default:
                throw new InvalidStateException(0, 0);
        }
        return index;
    }
}
