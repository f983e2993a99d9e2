package app.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import style.TextStyle;

import font.FontOption;

import material.IconKt;
import material.TextFieldKt;

import text.TextKt;

import runtime.CompositionScope;
import runtime.UiApplier;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.AlignmentHorizontal;
import ui.ModifierCompanion;
import ui.Modifier;

import app.theme.Colors;
import app.theme.ThemeLocals;
import app.theme.Typography;

import resources.ResponseParser;

import helpers.StringHelper;

import update.Updater;

import internals.ComposeInternals;

import measure.MeasurePolicy;

import app.ui.FormatUtils;

import app.layout.ComposeNode;
import app.layout.ComposeNodeScope;

import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.ArrangementSpacing;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ContentLayout;
import layout.ScopeImpl;

import composable.ComposableLambda;

import painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The text is fixed at construction. Index 0 takes a ColumnScope receiver and lays out icon, text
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
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AlignmentHorizontal horizontalCenter = AlignmentDefaults.CENTER_HORIZONTAL;
                Arrangement top = ArrangementDefaults.TOP;
                // Children are spaced 8 apart and centered horizontally.
                ArrangementSpacing spacedBy = new ArrangementSpacing(8);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, horizontalCenter, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundHash = composerImpl2.getCompoundKeyHash();
                CompositionScope currentScope = composerImpl2.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                Function0 constructor = ComposeNodeScope.CONSTRUCTOR;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(companion);
                if (!(composerImpl2.getApplier() instanceof UiApplier)) {
                    ResponseParser.throwApplierError();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, columnMeasurePolicy, ComposeNodeScope.SET_MEASURE_POLICY);
                Updater.set(composerImpl2, currentScope, ComposeNodeScope.SET_COMPOSITION_SCOPE);
                Function2 setBlock = ComposeNodeScope.SET_BLOCK;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundHash)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash, composerImpl2, compoundHash, setBlock);
                }
                FormatUtils.invokeComposable(composerImpl2, composableLambda, composerImpl2, zero, 2058660585);
                ScopeImpl scope = ScopeImpl.INSTANCE;
                Painter painter = ResponseParser.painterResource(2131230937, composerImpl2);
                ThemeLocals.colors(composerImpl2).getClass();
                // One palette color tints both icons and the text field. The colors lookup results
                // themselves are dropped.
                long j10 = Colors.paletteColor49;
                IconKt.icon(painter, null, null, j10, composerImpl2, 56, 4);
                // A weight of 1.0 lets the text field take the space left between the two icons.
                Modifier weight = ColumnScope.weight(scope, companion, 1.0f);
                ThemeLocals.colors(composerImpl2).getClass();
                TextFieldKt.textField(this.text, weight, j10, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 0, 3120, 120824);
                Painter painter2 = ResponseParser.painterResource(2131230846, composerImpl2);
                ThemeLocals.colors(composerImpl2).getClass();
                IconKt.icon(painter2, null, null, j10, composerImpl2, 56, 4);
                StringHelper.finishGroup(composerImpl2, false, true, false, false);
                return unit;
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When the caller left the bits under mask 14 empty, this fills them from whether
                // the modifier changed: 4 if it changed, 2 if not. The skip test below then sees a
                // decided value.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(modifier) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer is skipping. When the
                // bits were filled above, a changed modifier sets 4 instead of 2, so the test
                // fails and the box redraws.
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment center = AlignmentDefaults.CENTER;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(733328855);
                MeasurePolicy contentMeasurePolicy = ContentLayout.contentMeasurePolicy(center, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int compoundHash2 = composerImpl4.getCompoundKeyHash();
                CompositionScope currentScope2 = composerImpl4.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                Function0 constructor2 = ComposeNodeScope.CONSTRUCTOR;
                // The caller's modifier is applied to the box node. Branch 0 uses the bare
                // companion instead.
                ComposableLambda composableLambda2 = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl4.getApplier() instanceof UiApplier)) {
                    ResponseParser.throwApplierError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(constructor2);
                } else {
                    composerImpl4.useNode();
                }
                Updater.set(composerImpl4, contentMeasurePolicy, ComposeNodeScope.SET_MEASURE_POLICY);
                Updater.set(composerImpl4, currentScope2, ComposeNodeScope.SET_COMPOSITION_SCOPE);
                Function2 setBlock2 = ComposeNodeScope.SET_BLOCK;
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), compoundHash2)) {
                    ComposeInternals.updateCompositeKeyHash(compoundHash2, composerImpl4, compoundHash2, setBlock2);
                }
                FormatUtils.invokeComposable(composerImpl4, composableLambda2, composerImpl4, zero, 2058660585);
                ((Typography) ThemeLocals.typography(composerImpl4)).getClass();
                // The style merges the static Typography.body with FontOption(1). The typography
                // lookup result is dropped.
                TextStyle textStyle = TextStyle.merge(0, 16777207, 0L, 0L, 0L, 0L, null, Typography.body, null, new FontOption(1), null, null, null);
                ThemeLocals.colors(composerImpl4).getClass();
                long j11 = Colors.paletteColor15;
                TextKt.text(this.text, null, j11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 0, 0, 65530);
                StringHelper.finishGroup(composerImpl4, false, true, false, false);
                return unit;
        }
    }
}
