package app.jalnedor;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.billpay.screen.ComposeScreens;
import app.chart2.ComposableLambda;
import app.composeui.Alignment;
import app.composeui.AlignmentVertical;
import app.composeui.Modifier;
import app.composeui.ModifierCompanion;
import app.coroutines.Updater;
import app.foundation.Arrangement;
import app.foundation.ColumnDefaults;
import app.internals.ComposeInternals;
import app.jvm.ComposeResources;
import app.layout.ComposeNode;
import app.layout.ComposeNodeScope;
import app.measure.MeasurePolicy;
import app.resources.Strings;
import app.response.ResponseParser;
import app.runtime.CompositionScope;
import app.runtime.NodeApplier;
import app.shapes.Shapes;
import app.strings.StringHelper;
import app.theme.Colors;
import app.ui.FormatUtils;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Renders one of three composable bodies, picked by id when the instance is built; the shared
 * instance uses id 0.
 */
public final class OutageLegendContent extends Lambda implements Function2 {
    public static final OutageLegendContent instance = new OutageLegendContent(0);
    public final int id;

    public OutageLegendContent(int i) {
        super(2);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every id takes the same path here; render does the branching on id, and the result is
        // always UnitResult.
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

    /**
     * i holds the caller's changed flags. Every branch casts the composer to ComposerImpl, so
     * other Composer types fail with a ClassCastException.
     */
    public final void render(Composer composer, int i) {
        switch (this.id) {
            case 0:
                // If the masked flags report no change and the composer can skip, the previous
                // output is kept and nothing is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Id 0 draws only the loading row.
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
                // Id 1 draws a column built from the legend background and rectangle shape,
                // holding two stat items.
                Modifier clip = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, Colors.legendBackground, Shapes.RectangleShape);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Groups opened here must close in the same nesting; the endGroup call after the
                // children closes them.
                composerImpl3.startReplaceableGroup(-483455358);
                AlignmentVertical alignmentVertical = Alignment.start;
                MeasurePolicy columnMeasurePolicy = ColumnDefaults.columnMeasurePolicy(Arrangement.top, alignmentVertical, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // Read before startNode, then written to the node only on insert or when the
                // remembered value differs.
                int i2 = composerImpl3.getCompoundKeyHash();
                CompositionScope parentContext = composerImpl3.getCurrentCompositionLocalMap();
                ComposeNode.instance.getClass();
                Function0 applier = ComposeNodeScope.nodeFactory;
                ComposableLambda application = LayoutKt.modifierMaterializerOf(clip);
                // Layout nodes can only be emitted through a NodeApplier; any other applier goes
                // to throwComposeError.
                if (composerImpl3.getApplier() instanceof NodeApplier) {
                    composerImpl3.startNode();
                    // On first composition the node comes from the factory; on recomposition the
                    // existing node is reused.
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(applier);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(composerImpl3, columnMeasurePolicy, ComposeNodeScope.setMeasurePolicy);
                    Updater.set(composerImpl3, parentContext, ComposeNodeScope.setCompositionLocals);
                    Function2 setBlock = ComposeNodeScope.setCompositeKeyHash;
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i2)) {
                        ComposeInternals.updateCompositeKeyHash(i2, composerImpl3, i2, setBlock);
                    }
                    // Runs the modifier's content lambda before the children are emitted.
                    FormatUtils.invokeComposable(composerImpl3, application, composerImpl3, 0, 2058660585);
                    // Both stat figures, "1,234" and "62", are fixed literals, not computed from
                    // data.
                    JalneDorComposablesKt.StatItem(2131230937, "1,234", Strings.stringResource(2131886258, composerImpl3), null, composerImpl3, 48, 8);
                    // 976 is used twice: once to pick the plural form, once as the format
                    // argument.
                    JalneDorComposablesKt.StatItem(2131230967, "62", Strings.stringResource(2131886691, composerImpl3), ComposeResources.resources(composerImpl3).getQuantityString(2131755012, 976, Arrays.copyOf(new Object[]{976}, 1)), composerImpl3, 48, 0);
                    // Closes the node and the groups opened above, so it must stay after the last
                    // child.
                    StringHelper.endGroup(composerImpl3, false, true, false, false);
                    return;
                }
                ResponseParser.throwComposeError();
                throw null;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Default id: the same column layout without a modifier, holding two view-mode
                // toggles.
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-483455358);
                AlignmentVertical alignmentVertical2 = Alignment.start;
                MeasurePolicy columnMeasurePolicy2 = ColumnDefaults.columnMeasurePolicy(Arrangement.top, alignmentVertical2, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int i3 = composerImpl5.getCompoundKeyHash();
                CompositionScope parentContext2 = composerImpl5.getCurrentCompositionLocalMap();
                ComposeNode.instance.getClass();
                Function0 applier2 = ComposeNodeScope.nodeFactory;
                ComposableLambda application2 = LayoutKt.modifierMaterializerOf(ModifierCompanion.INSTANCE);
                if (composerImpl5.getApplier() instanceof NodeApplier) {
                    composerImpl5.startNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(applier2);
                    } else {
                        composerImpl5.useNode();
                    }
                    Updater.set(composerImpl5, columnMeasurePolicy2, ComposeNodeScope.setMeasurePolicy);
                    Updater.set(composerImpl5, parentContext2, ComposeNodeScope.setCompositionLocals);
                    Function2 setBlock2 = ComposeNodeScope.setCompositeKeyHash;
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i3)) {
                        ComposeInternals.updateCompositeKeyHash(i3, composerImpl5, i3, setBlock2);
                    }
                    FormatUtils.invokeComposable(composerImpl5, application2, composerImpl5, 0, 2058660585);
                    // Passes true with hideAction and false with showAction; both actions ignore
                    // their Boolean.
                    JalneDorComposablesKt.ViewModeToggle(true, ModifierCompanion.INSTANCE, OutageConstraintBlock.hideAction, composerImpl5, 438);
                    JalneDorComposablesKt.ViewModeToggle(false, ModifierCompanion.INSTANCE, OutageConstraintBlock.showAction, composerImpl5, 438);
                    StringHelper.endGroup(composerImpl5, false, true, false, false);
                    return;
                }
                ResponseParser.throwComposeError();
                throw null;
        }
    }
}
