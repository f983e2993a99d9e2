/*
 * Three Compose functions. UsagePopoverChart hosts a CombinedChart in an AndroidView, keeps the
 * view in chartState, and builds the view factory from a pixel height, two translucent palette
 * colours, the optional fourArgFunction and the padding. It then launches an effect keyed on the
 * chart and chartingData. DataPointContent and ComparisonContent draw 200-wide cards as a Box
 * holding a Column, with a date line above rows of values. Each function opens a restart group,
 * emits or skips its content, closes the group and registers a lambda holding its arguments so the
 * runtime can run it again.
 */
package app.chart;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import com.github.mikephil.charting.charts.CombinedChart;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.WithAlignmentLineElement;



import app.session2.ShortMonthYearFormat;


import groups.GroupEnds;

import app.ui.FormatUtils;

import internals.ComposeInternals;


import java.time.LocalDate;

import lambdas.ComparisonContentLambda;
import lambdas.DataPointContentLambda;







import platform.ValueNode;

import app.keypad.ListContentLambda;









import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeLocals;
import app.theme.Typography;




import util.AlertIconStyle;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/**
 * Static-only holder: the composables share nothing except chartHeight.
 */
public abstract class UsagePopoverKt {
    /**
     * Chart height passed, together with chartPadding, through the current Density. The difference
     * becomes the pixel height given to the view factory.
     */
    public static final float chartHeight = 200;

    /**
     * changed carries three bits per parameter from the caller: chartingData in mask 14,
     * onDataChanged in 112, fourArgFunction in 896, chartPadding in 7168 and modifier in 57344.
     * defaults has bits 1, 2, 4, 8 and 16 for parameters the caller omitted. fourArgFunction
     * becomes null whenever bit 4 of defaults is set.
     */
    public static final void UsagePopoverChart(final UsageData chartingData, final Function2 onDataChanged, Function4 fourArgFunction, float chartPadding, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Function4 fourArgFunction2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chartingData, "chartingData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDataChanged, "onDataChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The cast assumes the runtime's ComposerImpl; any other Composer implementation fails
        // here with ClassCastException.
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1589950667);
        int dirty;
        // Each slot is resolved once: a defaulted parameter gets code 6 shifted into its slot, and
        // a slot the caller already filled is kept. Otherwise the composer compares with the last
        // value, giving 4 when it changed and 2 when not. For example, a changed chartingData with
        // no caller bits gives dirty = 4 | changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(chartingData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares by reference, so a new lambda object on each call counts as
            // a change even with the same body.
            dirty |= composerImplStartRestartGroup.changedInstance(onDataChanged) ? 32 : 16;
        }
        // Kept in a variable because it is needed again below, to replace the argument with null
        // only after skipping has been ruled out.
        int popoverDefault = defaults & 4;
        if (popoverDefault != 0) {
            dirty |= 384;
            fourArgFunction2 = fourArgFunction;
        } else if ((changed & 896) == 0) {
            fourArgFunction2 = fourArgFunction;
            dirty |= composerImplStartRestartGroup.changedInstance(fourArgFunction) ? 256 : 128;
        } else {
            fourArgFunction2 = fourArgFunction;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // The padding is compared as a float value, so only a different number marks the 7168
            // slot as changed.
            dirty |= composerImplStartRestartGroup.changed(chartPadding) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // Work is skipped only when the masked bits equal 9362, which is 2 + 16 + 128 + 1024 +
        // 8192, the unchanged code of each of the five slots, and the composer allows skipping.
        // The mask drops the 4 bit of each slot, so a default code such as 6 reduces to 2 and
        // still counts as unchanged.
        if ((46811 & dirty) != 9362 || !composerImplStartRestartGroup.getSkipping()) {
            if (popoverDefault != 0) {
                fourArgFunction2 = null;
            }
            // Each remember block sits in its own replaceable group with a fixed key. Its
            // rememberedValue and updateRememberedValue calls must run in the same order every
            // time, or values would be read from the wrong slot.
            composerImplStartRestartGroup.startReplaceableGroup(-972243232);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // One structural-equality policy serves both states, so writing a value equal to the
            // current one does not trigger recomposition.
            SnapshotMutationPolicy mutableState2 = SnapshotStateKt.structuralEqualityPolicy();
            // Empty is returned only the first time this slot is composed, so chartState starts as
            // null and is created once for this call site.
            if (objRememberedValue == empty) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(null, mutableState2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // Holds the chart view once the update callback stores it. Until then getValue() is
            // null, and that null is one of the LaunchedEffect keys below.
            final MutableState chartState = (MutableState) objRememberedValue;
            composerImplStartRestartGroup.endReplaceableGroup();
            // Both conversions read the same Density, and each converted value is truncated to int
            // before subtracting. If a density of 2 doubles each value, a padding of 16 and the
            // height of 200 give 400 - 32 = 368.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // chart height in pixels, minus the padding
            final int iPx = -(int) ComposeJava.toPx((Density) composerImplStartRestartGroup.consume(localDensity), chartPadding) + (int) ComposeJava.toPx((Density) composerImplStartRestartGroup.consume(localDensity), UsagePopoverKt.chartHeight);
            ThemeLocals.colors(composerImplStartRestartGroup).getClass();
            long jValue = Colors.paletteColor02;
            // Line and fill colours come from the same palette colour at alpha 0.54 and 0.12,
            // converted to ARGB ints for the view factory.
            final int iArgb = ComposeJava.toArgb(ComposeJava.copy(jValue, 0.54f));
            ThemeLocals.colors(composerImplStartRestartGroup).getClass();
            final int iArgb2 = ComposeJava.toArgb(ComposeJava.copy(jValue, 0.12f));
            // The factory is rebuilt when any of its inputs changes: the pixel height,
            // fourArgFunction (slot equals 256), either colour, or chartPadding (slot equals
            // 2048). chartingData and modifier are not keys, so they never cause a new factory.
            composerImplStartRestartGroup.startReplaceableGroup(-972242688);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Created once with 20 dp. After that, only the data-loading effect below can
                // replace it.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(ComposeJava.boxDp(20), mutableState2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final MutableState offsetState = (MutableState) objRememberedValue2;
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.startReplaceableGroup(-972242588);
            // For example, changing chartPadding from 16 to 24 sets 2048 in dirty and also changes
            // iPx, so a new NoCycles is remembered. An unchanged or defaulted padding leaves 1024
            // or 3072, and that term is false.
            boolean zChanged2 = composerImplStartRestartGroup.changed(iPx) | ((dirty & 896) == 256) | composerImplStartRestartGroup.changed(iArgb) | composerImplStartRestartGroup.changed(iArgb2) | ((dirty & 7168) == 2048);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                // fourArgFunction2 may be null here, when the caller left it at its default.
                NoCycles noCycles = new NoCycles(iPx, fourArgFunction2, iArgb, iArgb2, chartPadding);
                composerImplStartRestartGroup.updateRememberedValue(noCycles);
                objRememberedValue3 = noCycles;
            }
            // The remembered NoCycles is used directly as AndroidView's factory, so the cast
            // relies on it implementing Function1.
            final Function1 factory = (Function1) objRememberedValue3;
            // When restoreValue yields Empty, a ValueNode built on chartState is stored and reused
            // on later compositions as AndroidView's update callback.
            Object objRestoreValue = FormatUtils.restoreValue(composerImplStartRestartGroup, false, -972241375);
            if (objRestoreValue == empty) {
                objRestoreValue = new ValueNode(chartState);
                composerImplStartRestartGroup.updateRememberedValue(objRestoreValue);
            }
            Function1 update = (Function1) objRestoreValue;
            composerImplStartRestartGroup.endReplaceableGroup();
            // Shifting right by 9 moves the modifier's change bits (the 57344 slot) into
            // AndroidView's second-parameter slot (112). 384 marks the update callback as static.
            AndroidView_androidKt.AndroidView(factory, modifier, update, composerImplStartRestartGroup, (dirty >> 9) & 112 | 384, 0);
            // The effect is cancelled and restarted whenever the chart in chartState or
            // chartingData changes. Before the view is stored its key is null, so storing the
            // chart starts a fresh run. The block object receives chartState, onDataChanged,
            // chartingData and offsetState.
            EffectsKt.LaunchedEffect((CombinedChart) chartState.getValue(), chartingData, new ErrorResult(chartState, onDataChanged, chartingData, offsetState, null), composerImplStartRestartGroup, 0);
        } else {
            // Nothing is emitted on this path, and fourArgFunction2 keeps the caller's value,
            // which the restart lambda receives.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // A scope comes back only when this group can be restarted. The lambda holds the original
        // changed and defaults, so defaulted parameters resolve the same way on a restart.
        ScopeUpdateScope scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            // ListContentLambda receives fourArgFunction2, which is already null when the default
            // applied and the body ran.
            scope.updateScope(new ListContentLambda(chartingData, onDataChanged, fourArgFunction2, chartPadding, modifier, changed, defaults));
        }
    }

    /**
     * date must be non-null; value and temp may be null. Dirty slots are date in 14, value in 112
     * and temp in 896.
     */
    public static final void DataPointContent(final String date, final String value, final Double temp, Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1530289955);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(temp) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged code of each of the three slots; with 731 as mask,
        // the card is skipped only when none changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            // The card modifier is built in order: clip, shadow, background, width 200, then
            // padding 16 and 8. Padding comes after width, so the insets sit inside the 200-wide
            // background.
            Modifier.Companion companion = Modifier.Companion;
            ThemeLocals.shapes(composerImplStartRestartGroup).getClass();
            Shape shape = Shapes.extraSmall;
            Modifier modifierDrawBackground = ClipKt.clip(companion, shape);
            ThemeLocals.shapes(composerImplStartRestartGroup).getClass();
            Modifier modifierBorder = ComposeJava.shadow(modifierDrawBackground, 2, shape);
            ThemeLocals.colors(composerImplStartRestartGroup).getClass();
            Modifier modifierBackground = ComposeJava.background(modifierBorder, Colors.paletteColor04, RectangleShapeKt.getRectangleShape());
            float f = 8;
            Modifier modifierPadding = ComposeJava.padding(ComposeJava.width(modifierBackground, 200), 16, f);
            // Outer Box with top-start alignment; its replaceable group and node group stay open
            // until the closing calls at the end.
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionScopeCurrentCompositionLocalScope = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setBlock = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaNMaterializerOf = LayoutKt.modifierMaterializerOf(modifierPadding);
            // Layout nodes can only be emitted into a UI applier; with any other, invalidApplier
            // throws, so the throw below is never reached.
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The first composition creates the node through the ComposeUiNode constructor, and
            // later ones reuse it. The setters below then update its measure policy, composition
            // locals and key hash.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(setBlock);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 setBlock2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, setBlock2);
            Function2 setBlock3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composerImplStartRestartGroup, compositionScopeCurrentCompositionLocalScope, setBlock3);
            Function2 setBlock4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the stored value
            // differs from keyHash, so recomposition does not rewrite it each time.
            if (composerImplStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeInternals.updateNodeIfChanged(keyHash, composerImplStartRestartGroup, keyHash, setBlock4);
            }
            ComposeInternals.invokeContent(0, composableLambdaNMaterializerOf, ComposeJava.SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Column inside the Box with children centred vertically and start-aligned. It uses
            // the plain Modifier, so all sizing comes from the Box modifier.
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionScopeCurrentCompositionLocalScope2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Function3 composableLambdaNMaterializerOf2 = LayoutKt.modifierMaterializerOf(companion);
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(setBlock);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeJava.set(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, setBlock2);
            ComposeJava.set(composerImplStartRestartGroup, compositionScopeCurrentCompositionLocalScope2, setBlock3);
            if (composerImplStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeInternals.updateNodeIfChanged(keyHash2, composerImplStartRestartGroup, keyHash2, setBlock4);
            }
            ComposeInternals.invokeContent(0, composableLambdaNMaterializerOf2, ComposeJava.SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            ThemeLocals.colors(composerImplStartRestartGroup).getClass();
            long jValue = Colors.paletteColor01;
            ThemeLocals.typography(composerImplStartRestartGroup).getClass();
            // dirty & 14 forwards date's change bits, so this Text can skip when only value or
            // temp changed.
            ComposeJava.Text(date, null, jValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.bodyMedium, composerImplStartRestartGroup, dirty & 14, 0, 65530);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Row with start arrangement and vertically centred children holds the value and the
            // optional temp label.
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash3 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionScopeCurrentCompositionLocalScope3 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Function3 composableLambdaNMaterializerOf3 = LayoutKt.modifierMaterializerOf(companion);
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(setBlock);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeJava.set(composerImplStartRestartGroup, measurePolicyMeasurePolicy, setBlock2);
            ComposeJava.set(composerImplStartRestartGroup, compositionScopeCurrentCompositionLocalScope3, setBlock3);
            if (composerImplStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeInternals.updateNodeIfChanged(keyHash3, composerImplStartRestartGroup, keyHash3, setBlock4);
            }
            ComposeInternals.invokeContent(0, composableLambdaNMaterializerOf3, ComposeJava.SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            RowScopeInstance columnScope2 = RowScopeInstance.INSTANCE;
            // A null value renders as an empty Text rather than being left out.
            String string = value == null ? "" : value;
            ThemeLocals.colors(composerImplStartRestartGroup).getClass();
            ThemeLocals.typography(composerImplStartRestartGroup).getClass();
            TextStyle titleSmall = Typography.titleSmall;
            // Weight 1 with fill true makes the value take all width the temp label leaves,
            // pushing the label to the row's end. Both texts align on their first baseline, so the
            // two text styles share a baseline.
            Modifier modifierWeight = columnScope2.weight(companion, 1.0f, true);
            HorizontalAlignmentLine firstBaseline = AlignmentLineKt.getFirstBaseline();
            ComposeJava.Text(string, modifierWeight.then(new WithAlignmentLineElement(firstBaseline)), jValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImplStartRestartGroup, 0, 0, 65528);
            // The optional label has its own replaceable group, so adding it when temp becomes
            // non-null, or dropping it when temp becomes null, does not shift the slots of what
            // follows.
            composerImplStartRestartGroup.startReplaceableGroup(-1766164250);
            if (temp != null) {
                // The string resource takes AlertIconStyle.formatValue(temp) as its only format
                // argument; the label uses paletteColor09 and labelSmall.
                String formatted = StringResources_androidKt.stringResource(2131886858, new Object[]{AlertIconStyle.formatValue(temp)}, composerImplStartRestartGroup, 0);
                ThemeLocals.colors(composerImplStartRestartGroup).getClass();
                long jValue3 = Colors.paletteColor09;
                ThemeLocals.typography(composerImplStartRestartGroup).getClass();
                TextStyle labelSmall = Typography.labelSmall;
                ComposeJava.Text(formatted, new WithAlignmentLineElement(firstBaseline), jValue3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImplStartRestartGroup, 0, 0, 65528);
            }
            // These closing calls and the endReplaceableGroup below pair with the layout groups
            // opened above, innermost first. Adding or removing a layout level needs a matching
            // change here.
            GroupEnds.endGroups(composerImplStartRestartGroup, false, false, true, false);
            GroupEnds.endGroups(composerImplStartRestartGroup, false, false, true, false);
            GroupEnds.endGroups(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
        } else {
            // Skipping leaves the existing card and its text untouched.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // The restart lambda keeps the caller's changed bits, not dirty.
        ScopeUpdateScope scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DataPointContentLambda(date, value, temp, changed));
        }
    }

    /**
     * Computes no dirty bits and has no skip branch, so the whole card is emitted each time the
     * function runs. Slots in changed are date in 14, dateOther in 112, value in 896 and valueDiff
     * in 7168.
     */
    public static final void ComparisonContent(final String date, final LocalDate dateOther, final String value, final String valueDiff, final int percDiff, Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateOther, "dateOther");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueDiff, "valueDiff");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1620791524);
        Modifier.Companion companion = Modifier.Companion;
        ThemeLocals.shapes(composerImplStartRestartGroup).getClass();
        Shape shape = Shapes.extraSmall;
        Modifier modifierDrawBackground = ClipKt.clip(companion, shape);
        ThemeLocals.shapes(composerImplStartRestartGroup).getClass();
        Modifier modifierBorder = ComposeJava.shadow(modifierDrawBackground, 2, shape);
        ThemeLocals.colors(composerImplStartRestartGroup).getClass();
        Modifier modifierBackground = ComposeJava.background(modifierBorder, Colors.paletteColor04, RectangleShapeKt.getRectangleShape());
        float f = 8;
        // wrapContentHeight with vertical centring sits between the fixed 200 width and the
        // padding, so the card's height follows its content.
        Modifier modifierPadding = ComposeJava.padding(SizeKt.wrapContentHeight(ComposeJava.width(modifierBackground, 200), Alignment.Companion.getCenterVertically(), false), 16, f);
        composerImplStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImplStartRestartGroup, 0);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = composerImplStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionScopeCurrentCompositionLocalScope = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 setBlock = ComposeUiNode.Companion.getConstructor();
        Function3 composableLambdaNMaterializerOf = LayoutKt.modifierMaterializerOf(modifierPadding);
        if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.createNode(setBlock);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        Function2 setBlock2 = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, setBlock2);
        Function2 setBlock3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set(composerImplStartRestartGroup, compositionScopeCurrentCompositionLocalScope, setBlock3);
        Function2 setBlock4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImplStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeInternals.updateNodeIfChanged(keyHash, composerImplStartRestartGroup, keyHash, setBlock4);
        }
        ComposeInternals.invokeContent(0, composableLambdaNMaterializerOf, ComposeJava.SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImplStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionScopeCurrentCompositionLocalScope2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
        Function3 composableLambdaNMaterializerOf2 = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.createNode(setBlock);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposeJava.set(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, setBlock2);
        ComposeJava.set(composerImplStartRestartGroup, compositionScopeCurrentCompositionLocalScope2, setBlock3);
        if (composerImplStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposeInternals.updateNodeIfChanged(keyHash2, composerImplStartRestartGroup, keyHash2, setBlock4);
        }
        ComposeInternals.invokeContent(0, composableLambdaNMaterializerOf2, ComposeJava.SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        ThemeLocals.colors(composerImplStartRestartGroup).getClass();
        long jValue = Colors.paletteColor01;
        ThemeLocals.typography(composerImplStartRestartGroup).getClass();
        TextStyle bodyMedium = Typography.bodyMedium;
        // changed & 14 passes the caller's bits for date straight to Text, since no dirty value
        // exists here.
        ComposeJava.Text(date, null, jValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImplStartRestartGroup, changed & 14, 0, 65530);
        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
        // spacedBy(4) keeps a gap of 4 between value and valueDiff, and both align on their first
        // baseline.
        Arrangement.HorizontalOrVertical arrangementSpacing = ComposeJava.spacedBy(4);
        composerImplStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyMeasurePolicy = RowKt.rowMeasurePolicy(arrangementSpacing, vertical, composerImplStartRestartGroup, 0);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash3 = composerImplStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionScopeCurrentCompositionLocalScope3 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
        Function3 composableLambdaNMaterializerOf3 = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.createNode(setBlock);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposeJava.set(composerImplStartRestartGroup, measurePolicyMeasurePolicy, setBlock2);
        ComposeJava.set(composerImplStartRestartGroup, compositionScopeCurrentCompositionLocalScope3, setBlock3);
        if (composerImplStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(keyHash3))) {
            ComposeInternals.updateNodeIfChanged(keyHash3, composerImplStartRestartGroup, keyHash3, setBlock4);
        }
        ComposeInternals.invokeContent(0, composableLambdaNMaterializerOf3, ComposeJava.SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        ThemeLocals.colors(composerImplStartRestartGroup).getClass();
        ThemeLocals.typography(composerImplStartRestartGroup).getClass();
        TextStyle titleSmall = Typography.titleSmall;
        HorizontalAlignmentLine firstBaseline = AlignmentLineKt.getFirstBaseline();
        // value is the third parameter, so its bits sit in mask 896. Shifting right by 6 moves
        // them into the 14 slot Text reads, so a caller value of 256 arrives as 4. valueDiff uses
        // a shift of 9 for the same reason.
        ComposeJava.Text(value, new WithAlignmentLineElement(firstBaseline), jValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImplStartRestartGroup, (changed >> 6) & 14, 0, 65528);
        ThemeLocals.colors(composerImplStartRestartGroup).getClass();
        ThemeLocals.typography(composerImplStartRestartGroup).getClass();
        ComposeJava.Text(valueDiff, new WithAlignmentLineElement(firstBaseline), jValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImplStartRestartGroup, (changed >> 9) & 14, 0, 65528);
        GroupEnds.endGroups(composerImplStartRestartGroup, false, true, false, false);
        // Returns the icon as a resource id for painterResource and its tint as a boxed colour,
        // both chosen by whether percDiff is positive; zero counts as not positive.
        Pair valuePairAlertIconState = AlertIconStyle.alertIconState(percDiff > 0, composerImplStartRestartGroup);
        int iIntValue = ((Number) valuePairAlertIconState.getFirst()).intValue();
        long jValue4 = ComposeJava.unboxColor(valuePairAlertIconState.getSecond());
        int increased;
        // increased is 1 only for percDiff > 0, so zero and negative values share the second
        // string resource. Each case has its own replaceable group key, so switching between them
        // swaps groups instead of reusing one slot.
        if (percDiff > 0) {
            increased = 1;
        } else {
            increased = 0;
        }
        String formatted;
        if (increased == 1) {
            composerImplStartRestartGroup.startReplaceableGroup(-1958615992);
            // Both strings get the absolute percentage and dateOther formatted by
            // ShortMonthYearFormat.PATTERN.formatter. For percDiff = -12 the argument is 12, and
            // the sign shows only through the resource choice and the icon.
            // Math.abs(Integer.MIN_VALUE) stays negative.
            formatted = StringResources_androidKt.stringResource(2131886878, new Object[]{Integer.valueOf(Math.abs(percDiff)), ShortMonthYearFormat.PATTERN.formatter.format(dateOther)}, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.endReplaceableGroup();
        } else {
            if (increased != 0) {
                throw FormatUtils.createEmptyState(composerImplStartRestartGroup, -1958628605, false);
            }
            composerImplStartRestartGroup.startReplaceableGroup(-1958615754);
            formatted = StringResources_androidKt.stringResource(2131886879, new Object[]{Integer.valueOf(Math.abs(percDiff)), ShortMonthYearFormat.PATTERN.formatter.format(dateOther)}, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.endReplaceableGroup();
        }
        // This second row aligns to the top, so if the sentence wraps, the icon stays beside its
        // first line.
        Alignment.Vertical top = Alignment.Companion.getTop();
        composerImplStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composerImplStartRestartGroup, 0);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash4 = composerImplStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap compositionScopeCurrentCompositionLocalScope4 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
        Function3 composableLambdaNMaterializerOf4 = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.createNode(setBlock);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        ComposeJava.set(composerImplStartRestartGroup, measurePolicyMeasurePolicy2, setBlock2);
        ComposeJava.set(composerImplStartRestartGroup, compositionScopeCurrentCompositionLocalScope4, setBlock3);
        if (composerImplStartRestartGroup.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(keyHash4))) {
            ComposeInternals.updateNodeIfChanged(keyHash4, composerImplStartRestartGroup, keyHash4, setBlock4);
        }
        ComposeInternals.invokeContent(0, composableLambdaNMaterializerOf4, ComposeJava.SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // The icon is drawn from iIntValue, tinted with the colour from alertIconState, and has no
        // content description.
        ComposeJava.Icon(PainterResources_androidKt.painterResource(iIntValue, composerImplStartRestartGroup, 0), null, null, jValue4, composerImplStartRestartGroup, 56, 4);
        ThemeLocals.colors(composerImplStartRestartGroup).getClass();
        ThemeLocals.typography(composerImplStartRestartGroup).getClass();
        ComposeJava.Text(formatted, null, jValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImplStartRestartGroup, 0, 0, 65530);
        // With the call after the first row, these close every layout group opened in this
        // function, innermost first, and must stay balanced with the openings.
        GroupEnds.endGroups(composerImplStartRestartGroup, false, true, false, false);
        GroupEnds.endGroups(composerImplStartRestartGroup, false, true, false, false);
        GroupEnds.endGroups(composerImplStartRestartGroup, false, true, false, false);
        // The restart lambda receives the unboxed percDiff and the caller's original changed bits.
        ScopeUpdateScope scope = composerImplStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComparisonContentLambda(date, dateOther, value, valueDiff, percDiff, changed));
        }
    }
}
