/*
 * Draws a four-step progress tracker for an IncidentStatus with Jetpack Compose. A box 32 high
 * holds a full-width gray track, a coloured bar over it whose width grows with the status, and a
 * row of four round StatusIcon markers spread across the width. IncidentStatusProgress picks a
 * fraction and a theme colour for each status, and StatusBar paints each bar. statusIndex turns
 * the status into a step from 0 to 3, which decides which markers take the status colour and which
 * stay gray. Both composables register a restart callback so Compose can re-run them with the same
 * arguments.
 */
package app.incident.status;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import kotlin.NoWhenBranchMatchedException;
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
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.ui.FormatUtils;

import helpers.StringHelper;

import callbacks.RecomposeBlock;

import restart.StatusBarRecompose;

import com.bririren.apiv3.models.IncidentStatus;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class IncidentStatusProgress {
    /**
     * Thickness of both the gray track and the coloured bar, applied as the height in StatusBar.
     */
    public static final float barHeight = 6 + 0;

    public static final void IncidentStatusProgress(IncidentStatus status, Composer c, int flags) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.startRestartGroup(-884464525);
        // When the caller leaves bits 1-3 of flags at 0, changed(status) fills them with 4
        // (changed) or 2 (same). Masking with 11 leaves exactly 2 only when status is unchanged
        // and the low force bit is clear. Only then may a skipping composer jump past the whole
        // body.
        int flags1 = ((flags & 14) == 0 ? (flags | (composer.changed(status) ? 4 : 2)) : flags) & 11;
        if (flags1 == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The outer Box is 32 high, the same as iconSize, and aligns its children at center
            // start, so the thin bars sit on the vertical centre of the icon row.
            Modifier modifier1 = ComposeJava.height(modifier, 32);
            Alignment boxInfo = Alignment.Companion.getCenterStart();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(boxInfo, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int int1 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 applierConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerFn = LayoutKt.modifierMaterializerOf(modifier1);
            // Nodes can only be emitted into a UI Applier. Any other applier throws
            // before startNode.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from applierConstructor; on later passes
            // the existing node is reused. The measure policy and composition locals are then
            // written into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applierConstructor);
            } else {
                composer.useNode();
            }
            Function2 setState = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, measurePolicy, setState);
            Function2 state = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, compositionLocalMap, state);
            Function2 state1 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when inserting, or when the
            // remembered value differs from int1. This avoids a redundant update on every
            // recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), int1)) {
                ComposeInternals.updateNode(int1, composer, int1, state1);
            }
            ComposeInternals.emitComposable(0, materializerFn, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
            // The gray track is drawn first and across the full width, so the coloured bar drawn
            // next overlaps it from the start edge. The same grayColor marks steps that are not
            // yet reached.
            long grayColor = ColorKt.Color(4292467161L);
            StatusBar(grayColor, SizeKt.fillMaxWidth(modifier, 1.0f), composer, 54);
            Pair pair;
            // Each status maps, inside its own replaceable group, to a Pair of fill fraction and
            // theme colour, in steps of one third: 0, 0.333333, 0.666666 and 1.0. A null status
            // throws NullPointerException at this switch before any case runs.
            switch (status) {
                case OUTAGE_REPORTED:
                    composer.startReplaceableGroup(1241782390);
                    Float fr = 0.0f;
                    ThemeLocals.colors(composer).getClass();
                    long colorType = Colors.paletteColor41;
                    pair = new Pair(fr, ComposeJava.boxColor(colorType));
                    composer.endReplaceableGroup();
                    break;
                case EN_ROUTE:
                    composer.startReplaceableGroup(1241782461);
                    Float fr2 = 0.333333f;
                    ThemeLocals.colors(composer).getClass();
                    long colorType1 = Colors.paletteColor42;
                    pair = new Pair(fr2, ComposeJava.boxColor(colorType1));
                    composer.endReplaceableGroup();
                    break;
                case REPAIR_IN_PROGRESS:
                    composer.startReplaceableGroup(1241782540);
                    Float fr3 = 0.666666f;
                    ThemeLocals.colors(composer).getClass();
                    long colorType2 = Colors.paletteColor43;
                    pair = new Pair(fr3, ComposeJava.boxColor(colorType2));
                    composer.endReplaceableGroup();
                    break;
                case RESTORED:
                    composer.startReplaceableGroup(1241782626);
                    Float fr4 = 1.0f;
                    ThemeLocals.colors(composer).getClass();
                    long colorType3 = Colors.paletteColor45;
                    pair = new Pair(fr4, ComposeJava.boxColor(colorType3));
                    composer.endReplaceableGroup();
                    break;
                default:
                    // Any value outside the four cases throws whatever
                    // FormatUtils.createEmptyState returns.
                    throw FormatUtils.createEmptyState(composer, 1241780390, false);
            }
            // The colour travels boxed inside the Pair and is unboxed back to its long form here,
            // for reuse by the bar and the markers.
            float floatValue = ((Number) pair.getFirst()).floatValue();
            long int0 = ComposeJava.unboxColor(pair.getSecond());
            // The coloured bar is padded by iconSize / 2 (16) and its fraction is raised by
            // 0.1666665. For EN_ROUTE, 0.333333 + 0.1666665 gives 0.4999995, about half the width;
            // for OUTAGE_REPORTED the fraction is 0.1666665.
            StatusBar(int0, SizeKt.fillMaxWidth(ComposeJava.padding(modifier, (StatusIconComposables.iconSize / 2) + 0, 0.0f), floatValue + 0.1666665f), composer, 0);
            // SpaceBetween puts the first marker at the start edge and the last at the end edge,
            // with equal gaps between all four.
            Arrangement.Horizontal verticalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(verticalArrangement, Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int int2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Function3 materializerFn2 = LayoutKt.modifierMaterializerOf(modifier2);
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
            ComposeJava.set(composer, columnMeasurePolicy, setState);
            ComposeJava.set(composer, compositionLocalMap2, state);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), int2)) {
                ComposeInternals.updateNode(int2, composer, int2, state1);
            }
            ComposeInternals.emitComposable(0, materializerFn2, ComposeJava.SkippableUpdater(composer), composer, 2058660585);
            // Markers light up cumulatively. The first always uses the status colour, while the
            // second, third and fourth need statusIndex of at least 1, at least 2 and exactly 3.
            // For REPAIR_IN_PROGRESS (index 2) the first three take the status colour and the last
            // stays gray. The integer arguments are drawable resource ids.
            StatusIconComposables.StatusIcon(int0, 2131230957, composer, 0);
            StatusIconComposables.StatusIcon((statusIndex(status) >= 1 ? int0 : grayColor), 2131230929, composer, 0);
            StatusIconComposables.StatusIcon((statusIndex(status) >= 2 ? int0 : grayColor), 2131230967, composer, 0);
            StatusIconComposables.StatusIcon((statusIndex(status) == 3 ? int0 : grayColor), 2131230912, composer, 0);
            StringHelper.endSection(composer, false, true, false, false);
            StringHelper.endSection(composer, false, true, false, false);
        }
        // endRestartGroup may return null. Otherwise a RecomposeBlock built from the original
        // flags, 13 and status is stored so Compose can re-run this composable.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(flags, 13, status));
        }
    }

    /**
     * Draws one bar as a Spacer of height barHeight over the caller's modifier. The fill is color
     * in the theme's extraSmall shape, copied with its top-start and bottom-start corners set to
     * 0, so only the end corners stay rounded.
     */
    public static final void StatusBar(long color, Modifier modifier, Composer c, int flags) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.startRestartGroup(-563817309);
        int flags1 = flags;
        // When the caller leaves them 0, the bits for color (mask 14) and modifier (mask 112) are
        // filled from changed(): 4 or 32 mean changed, 2 or 16 mean same. Masked with 91, the
        // result is 18 only when both are unchanged and the force bit is clear. Only then does a
        // skipping composer skip drawing.
        if ((flags & 14) == 0) {
            flags1 = flags | (composer.changed(color) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            flags1 = flags1 | (composer.changed(modifier) ? 32 : 16);
        }
        if ((flags1 & 91) != 18 || !composer.getSkipping()) {
            Modifier modifier1 = ComposeJava.height(modifier, barHeight);
            ThemeLocals.shapes(composer).getClass();
            CornerBasedShape shape = Shapes.extraSmall;
            float int0 = 0;
            CornerSize border = ComposeJava.CornerSize(int0);
            Modifier modifier2 = ComposeJava.background(modifier1, color, shape.copy(border, shape.getTopEnd(), shape.getBottomEnd(), ComposeJava.CornerSize(int0)));
            SpacerKt.Spacer(modifier2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps the caller's flags rather than flags1, so a restart recomputes
            // the change bits from scratch.
            endRestartGroup.updateScope(new StatusBarRecompose(color, modifier, flags));
        }
    }

    /**
     * Maps a status to its step from 0 to 3; EN_ROUTE keeps the initial value 1. An unlisted
     * constant throws NoWhenBranchMatchedException, and a null argument throws
     * NullPointerException at the switch.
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
                throw new NoWhenBranchMatchedException();
        }
        return index;
    }
}
