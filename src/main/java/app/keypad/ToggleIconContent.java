/*
 * Draws the content of a button for a given SubmitButtonState. It is built like a Box: a measure
 * policy, a node that is created or reused, composition locals and a key hash, and then the
 * materialized modifier. Next it opens one keyed group chosen by the state's ordinal and draws a
 * text label, a progress indicator, an icon or nothing. All drawn content uses activeColor, except
 * the label, which uses inactiveColor when selected is false. The groups opened for the box are
 * closed together at the end.
 */
package app.keypad;

import z3.SubmitButtonState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import app.compose.bridge.ComposeJava;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import app.theme.ThemeLocals;
import app.theme.Typography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for each ButtonState. Ordinal 0 shows the label, 1 draws a progress indicator at size 24, 2 draws a
 * drawable icon at size 24, and any other ordinal draws nothing.
 */
public final class ToggleIconContent extends Lambda implements Function3 {
    /**
     * Only affects the label colour for ordinal 0. The indicator and icon ignore it.
     */
    public final boolean selected;
    public final long activeColor;
    /**
     * Used only for the label when selected is false.
     */
    public final long inactiveColor;
    public final String label;

    public ToggleIconContent(boolean selected, long activeColor, long inactiveColor, String str) {
        super(3);
        this.selected = selected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.label = str;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        SubmitButtonState it = (SubmitButtonState) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl skipComposer;
        // If bits 1 to 3 of changed are clear, 4 or 2 is added depending on whether the state
        // changed. Trace: changed = 16 with an unchanged state gives 18, and 18 & 91 = 18, so it
        // skips. changed = 0 gives 2, so the body runs.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(it) ? 4 : 2) : changed) & 91) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // fillMaxSize followed by wrapContentSize with center alignment places the box's
            // content in the middle of all available space, even though the measure policy below
            // uses top-start.
            Modifier boxModifier = SizeKt.wrapContentSize(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), Alignment.Companion.getCenter(), false);
            ComposerImpl boxComposer = (ComposerImpl) composer;
            // Groups opened here are closed together by e.GroupEndOutlines.endGroups at the end, so added branches must
            // keep that balance.
            boxComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, boxComposer, 0);
            boxComposer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node starts, so they can be
            // written into the node below.
            int compositeKeyHash = boxComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Returns a function that applies boxModifier to the node. It runs through
            // invokeMaterializedContent once the node is set up.
            Function3 composableContent = LayoutKt.modifierMaterializerOf(boxModifier);
            // The applier must be an Applier. throw null runs only if ComposablesKt.invalidApplier() returns.
            if (!(boxComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            // While inserting, a new node is created from nodeFactory. Otherwise the existing node
            // is reused through useNode().
            if (boxComposer.getInserting()) {
                boxComposer.createNode(nodeFactory);
            } else {
                boxComposer.useNode();
            }
            ComposeJava.set(boxComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeJava.set(boxComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 compositeKeyHashUpdate = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when it differs from the remembered
            // value, which avoids a node update on every recomposition.
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), compositeKeyHash)) {
                O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash, boxComposer, compositeKeyHash, compositeKeyHashUpdate);
            }
            O4.LayoutOutlines.invokeMaterializedContent(0, composableContent, ComposeJava.SkippableUpdater(boxComposer), boxComposer, 2058660585);
            int ordinal = it.ordinal();
            // The same active colour is used for the label when selected, the progress indicator
            // and the icon.
            long color = this.activeColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Each branch opens its own keyed group and closes it with endReplaceableGroup(). Keep
                        // the keys distinct, or branch switches mix up state.
                        boxComposer.startReplaceableGroup(1977016763);
                        boxComposer.endReplaceableGroup();
                    } else {
                        boxComposer.startReplaceableGroup(1977016415);
                        // The drawable resource has no content description and is sized at 24,
                        // like the progress indicator.
                        ComposeJava.Icon(PainterResources_androidKt.painterResource(2131230913, boxComposer, 0), null,
                                ComposeJava.size(modifierCompanion, 24), color, boxComposer, 440, 0);
                        boxComposer.endReplaceableGroup();
                    }
                } else {
                    boxComposer.startReplaceableGroup(1977016141);
                    ComposeJava.CircularProgressIndicator(ComposeJava.size(modifierCompanion, 24), color, 0.0F, 0L, 0,
                            boxComposer, 6, 28);
                    boxComposer.endReplaceableGroup();
                }
            } else {
                boxComposer.startReplaceableGroup(1977015735);
                ThemeLocals.typography(boxComposer).getClass();
                TextStyle labelSmall = Typography.labelSmall;
                // Example: selected = false gives a label drawn in inactiveColor, and selected =
                // true draws it in activeColor.
                long textColor = this.selected ? color : this.inactiveColor;
                TextAlign textAlign = ComposeJava.textAlignOf(3);
                ComposeJava.Text(this.label, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        labelSmall, boxComposer, 0, 0, 65018);
                boxComposer.endReplaceableGroup();
            }
            // Closes the node and replaceable groups opened for the box after the ordinal group
            // has been closed.
            e.GroupEndOutlines.endGroups(boxComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
