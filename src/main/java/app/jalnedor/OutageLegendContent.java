/*
 * Three composable bodies share one Function2 and are chosen by id; the shared instance uses id 0.
 * invoke forwards the Composer and changed flags to render, and every branch first applies the
 * same skip test. Id 0 draws showLoadingRow. Id 1 emits a Column with a colored rectangular
 * background holding two StatItem rows with fixed figures. Any other id emits a plain Column
 * holding two ViewModeToggle entries wired to OutageConstraintBlock's hide and show actions.
 */
package app.jalnedor;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.billpay.screen.ComposeScreens;
import internals.ComposeInternals;
import helpers.StringHelper;
import app.theme.Colors;
import app.ui.FormatUtils;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OutageLegendContent extends Lambda implements Function2 {
    public static final OutageLegendContent instance = new OutageLegendContent(0);
    public final int id;

    public OutageLegendContent(int i) {
        super(2);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three cases are identical; the branching that matters happens in render.
        switch (this.id) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.id) {
            case 0:
                // Only flags whose bits 0, 1 and 3 read exactly 0, 1 and 0 pass, for example 2 or
                // 6 (6 & 11 is 2), while 3 or 10 do not. Passing also needs the composer to be
                // skipping, and in that case skipToGroupEnd keeps the previous output and nothing
                // below runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreens.showLoadingRow(composer, 0);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The background uses palette color 22 on a rectangle shape; this modifier is
                // materialized onto the Column node below.
                Modifier clip = ComposeJava.background(Modifier.Companion, Colors.paletteColor22, RectangleShapeKt.getRectangleShape());
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Every group started in this branch must be ended before it returns, or the
                // composer's group stack is left unbalanced.
                composerImpl3.startReplaceableGroup(-483455358);
                Alignment.Horizontal alignmentVertical = Alignment.Companion.getStart();
                // Top arrangement with start alignment: children stack from the top, flush to the
                // leading edge.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentVertical, composerImpl3, 0);
                composerImpl3.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are captured before the
                // node exists, so both can be written into it below.
                int i2 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap parentContext = composerImpl3.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                Function3 application = LayoutKt.modifierMaterializerOf(clip);
                // Layout nodes can only be emitted through a UI Applier; any other applier goes
                // to invalidApplier.
                if (composerImpl3.getApplier() instanceof Applier) {
                    // On first insertion a new layout node is built from the constructor; on
                    // recomposition the existing node is reused instead.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(applier);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeJava.set(composerImpl3, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composerImpl3, parentContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a redundant node update on every recomposition.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i2)) {
                        ComposeInternals.updateCompositeKeyHash(i2, composerImpl3, i2, setBlock);
                    }
                    // Runs the materialized-modifier function with this composer before any child
                    // is emitted.
                    FormatUtils.invokeComposable(composerImpl3, application, composerImpl3, 0, 2058660585);
                    JalneDorComposablesKt.StatItem(2131230937, "1,234", StringResources_androidKt.stringResource(2131886258, composerImpl3, 0), null, composerImpl3, 48, 8);
                    // getQuantityString picks the plural form for the quantity 976 and also
                    // formats 976 into it; Arrays.copyOf only passes a one-element varargs array.
                    JalneDorComposablesKt.StatItem(2131230967, "62", StringResources_androidKt.stringResource(2131886691, composerImpl3, 0), Resources_androidKt.resources(composerImpl3, 0).getQuantityString(2131755012, 976, Arrays.copyOf(new Object[]{976}, 1)), composerImpl3, 48, 0);
                    StringHelper.endGroup(composerImpl3, false, true, false, false);
                    return;
                }
                // invalidApplier throws, so the throw after it is never reached.
                ComposablesKt.invalidApplier();
                throw null;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The Column setup is the same as for id 1, but without the background modifier.
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-483455358);
                Alignment.Horizontal alignmentVertical2 = Alignment.Companion.getStart();
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentVertical2, composerImpl5, 0);
                composerImpl5.startReplaceableGroup(-1323940314);
                int i3 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap parentContext2 = composerImpl5.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 applier2 = ComposeUiNode.Companion.getConstructor();
                Function3 application2 = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                if (composerImpl5.getApplier() instanceof Applier) {
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(applier2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeJava.set(composerImpl5, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composerImpl5, parentContext2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i3)) {
                        ComposeInternals.updateCompositeKeyHash(i3, composerImpl5, i3, setBlock2);
                    }
                    FormatUtils.invokeComposable(composerImpl5, application2, composerImpl5, 0, 2058660585);
                    // The first toggle gets true with hideAction and the second gets false with
                    // showAction; both callbacks do nothing with the Boolean they receive.
                    JalneDorComposablesKt.ViewModeToggle(true, Modifier.Companion, OutageConstraintBlock.hideAction, composerImpl5, 438);
                    JalneDorComposablesKt.ViewModeToggle(false, Modifier.Companion, OutageConstraintBlock.showAction, composerImpl5, 438);
                    StringHelper.endGroup(composerImpl5, false, true, false, false);
                    return;
                }
                ComposablesKt.invalidApplier();
                throw null;
        }
    }
}
