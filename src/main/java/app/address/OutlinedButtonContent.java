/*
 * Draws the inside of a button-like control holding the text given at construction. Index 0 emits
 * a row with a leading icon, the text filling the remaining width, and a trailing icon, all in one
 * palette color. Every other index emits a box that centers the text in the body style. Both paths
 * test the changed mask to allow skipping. They then open groups and a layout node, set its
 * measure policy, composition locals and key hash, emit children and close what they opened.
 */
package app.address;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;






import androidx.compose.ui.Alignment;

import app.theme.Colors;
import app.theme.ThemeLocals;
import app.theme.Typography;


import helpers.StringHelper;


import internals.ComposeInternals;


import app.ui.FormatUtils;




import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The text is fixed at construction. Index 0 takes a RowScope receiver and lays out icon, text
 * and icon. Any other index takes a Modifier and shows only the text in a centered box.
 */
public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final int index;
    public final String text;

    public OutlinedButtonContent(String str, int i10) {
        super(3);
        this.index = i10;
        this.text = str;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        switch (this.index) {
            case 0:
                // The receiver must be a RowScope and is null-checked next; a null receiver throws
                // before anything is drawn.
                RowScope columnScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                // Skip when the masked flags equal 16 and the composer allows it: a mask of 16
                // gives 16 & 81 = 16 and may skip, while 17 gives 17 and always redraws.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment.Vertical horizontalCenter = Alignment.Companion.getCenterVertically();
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                // Children are spaced 8 apart and centered vertically.
                Arrangement.HorizontalOrVertical spacedBy = ComposeJava.spacedBy(8);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Group and node setup matches the box path below, differing in key, measure
                // policy and modifier.
                composerImpl2.startReplaceableGroup(693286680);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, horizontalCenter, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentScope = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The row's materializer comes from the bare Modifier.Companion, so the row adds
                // no modifiers of its own.
                Function3 composableLambda = LayoutKt.modifierMaterializerOf(companion);
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // First composition builds a new node; later passes reuse the one already stored,
                // so only the settings below are rewritten.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeJava.set(composerImpl2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(composerImpl2, currentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insert or when the remembered value differs from the
                // current hash; a reused node with an equal hash is left alone.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundHash)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash, composerImpl2, compoundHash, setBlock);
                }
                FormatUtils.invokeComposable(composerImpl2, composableLambda, composerImpl2, zero, 2058660585);
                // RowScopeInstance supplies weight here, because the received scope is only
                // null-checked.
                RowScopeInstance scope = RowScopeInstance.INSTANCE;
                Painter painter = PainterResources_androidKt.painterResource(2131230937, composerImpl2, 0);
                ThemeLocals.colors(composerImpl2).getClass();
                // One palette color tints both icons and the text; each read of the theme colors
                // is discarded, so the value always comes from Colors.paletteColor49.
                long j10 = Colors.paletteColor49;
                ComposeJava.Icon(painter, null, null, j10, composerImpl2, 56, 4);
                // Weight 1 with fill true gives the text all the width left after the two icons
                // and the 8-unit gaps, pushing the trailing icon to the end.
                Modifier weight = scope.weight(companion, 1.0f, true);
                ThemeLocals.colors(composerImpl2).getClass();
                ComposeJava.Text(this.text, weight, j10, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 0, 3120, 120824);
                Painter painter2 = PainterResources_androidKt.painterResource(2131230846, composerImpl2, 0);
                ThemeLocals.colors(composerImpl2).getClass();
                ComposeJava.Icon(painter2, null, null, j10, composerImpl2, 56, 4);
                StringHelper.finishGroup(composerImpl2, false, true, false, false);
                return unit;
            default:
                // Here the first argument is the modifier for the box, not a scope; it is
                // null-checked before use.
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the caller leaves the modifier's changed bits at zero, the composer
                // compares the modifier itself: 4 marks it changed, 2 unchanged. A mask of 16 with
                // an equal modifier becomes 18 and passes the skip test below; with a changed
                // modifier it becomes 20, and 20 & 91 = 16, so the box redraws.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(modifier) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment center = Alignment.Companion.getCenter();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // Unlike the row path, the caller's modifier rather than Modifier.Companion is
                // materialized onto the node, so sizing and padding come from the caller.
                composerImpl4.startReplaceableGroup(733328855);
                // Centers its content with minimum-constraint propagation off, so the text is not
                // stretched to the box's minimum size.
                MeasurePolicy contentMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compoundHash2 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap currentScope2 = composerImpl4.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                Function3 composableLambda2 = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeJava.set(composerImpl4, contentMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeJava.set(composerImpl4, currentScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compoundHash2)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash2, composerImpl4, compoundHash2, setBlock2);
                }
                FormatUtils.invokeComposable(composerImpl4, composableLambda2, composerImpl4, zero, 2058660585);
                ThemeLocals.typography(composerImpl4).getClass();
                // The style is a ComposeJava.copy of the static body style, and the color is the
                // static Colors.paletteColor15; both locals read just before are discarded.
                TextStyle textStyle = ComposeJava.copy(Typography.body, 1);
                ThemeLocals.colors(composerImpl4).getClass();
                long j11 = Colors.paletteColor15;
                ComposeJava.Text(this.text, null, j11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 0, 0, 65530);
                StringHelper.finishGroup(composerImpl4, false, true, false, false);
                return unit;
        }
    }
}
