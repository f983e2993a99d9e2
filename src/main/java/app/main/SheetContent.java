/*
 * A three-argument composable sheet body with two modes chosen by variant, each reading a Compose
 * State captured at construction. Variant 0 serves as ModalBottomSheetLayout content and hands the
 * held SheetContentState's content to ComposeScreens.layoutContent. Other variants serve
 * BottomSheetScaffold: they emit a layout node with a top-start box measure policy and padding,
 * and compose an optional Function2 sheet inside it. Both modes first test the change flags and
 * skip when the composer allows it.
 */
package app.main;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.LayoutKt;
import app.compose.bridge.ComposeJava;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetContent extends Lambda implements Function3 {
    /**
     * 0 is the modal-layout mode. Any other value is the scaffold mode.
     */
    public final int variant;
    /**
     * Read through getValue on every call. In mode 0 it must hold a SheetContentState, or the cast
     * fails. Otherwise it holds a Function2 that may be null.
     */
    public final State state;

    public SheetContent(State state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * variant 0 always draws the content held in state, in the modal sheet's frame (ComposeScreens.layoutContent). Otherwise the optional sheet in state is
     * drawn inside a padded box, and nothing is drawn when it is null.
     */
    public final void sheetContent(ColumnScope scope, Composer composer, int changed) {
        // A boxed 0, passed as the change flags to the nested content calls.
        Integer zero = 0;
        int variant = this.variant;
        State state = this.state;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
                // If the flags masked by 81 equal 16 and getSkipping() holds, skipToGroupEnd() is called and the previous
                // output is kept instead of redrawing.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.billpay.screen.ComposeScreens.layoutContent(((SheetContentState) state.getValue()).content, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
                // For example, changed 16 gives 16 & 81 = 16, and changed 18 also gives 16, so
                // both may skip. Changed 17 gives 17 & 81 = 17, so the sheet is recomposed.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Function2 sheet = (Function2) state.getValue();
                // A null sheet emits nothing, and no groups are opened, so none have to be closed.
                if (sheet != null) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float padding = 16;
                    Modifier modifier = ComposeJava.padding(modifierCompanion, padding, 0.0f, padding, padding);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Each group started here must stay matched by an endReplaceableGroup after
                    // endNode. Adding or removing a start or an end on only one side leaves the
                    // composer's groups unbalanced.
                    composerImpl3.startReplaceableGroup(733328855);
                    // Uses top-start alignment with propagateMinConstraints off, and the policy is
                    // remembered so recomposition reuses it.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl3, 0);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    // The key hash and the local map are taken before the node starts, so the node
                    // records this call site's position and locals.
                    int compositeKeyHash = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized = LayoutKt.modifierMaterializerOf(modifier);
                    // A layout node can only be emitted when the applier is an Applier. Otherwise
                    // invalidApplier() runs, and the throw ends the branch if it returns.
                    if (!(composerImpl3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a node is created with the layout-node constructor. On
                    // recomposition the existing node is reused.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    // The measure policy and the resolved locals are written into the node through
                    // the ComposeUiNode setters.
                    ComposeJava.set(composerImpl3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeJava.set(composerImpl3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no write.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash)) {
                        O4.LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, setKeyHash);
                    }
                    // The materialized modifier goes to invokeSkippableContent with the boxed 0
                    // and group key 2058660585 before the sheet is invoked.
                    t.RememberOutlines.invokeSkippableContent(composerImpl3, materialized, composerImpl3, zero, 2058660585);
                    // The sheet is composed inside the node just opened, with this composer and
                    // flags 0, so its output becomes the node's content.
                    sheet.invoke(composerImpl3, zero);
                    composerImpl3.endReplaceableGroup();
                    composerImpl3.endNode();
                    composerImpl3.endReplaceableGroup();
                    composerImpl3.endReplaceableGroup();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                sheetContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                sheetContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
