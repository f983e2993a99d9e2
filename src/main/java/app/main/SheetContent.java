package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import N.n1_2;
import N.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of a three-argument composable lambda. variant 0 fills a modal sheet and any other value
 * fills a scaffold sheet.
 */
public final class SheetContent extends Lambda implements Function3 {
    public final int variant;
    public final n1_2 state;

    public SheetContent(n1_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * variant 0 always draws the content held in state. Otherwise the optional sheet in state is
     * drawn inside a padded box, and nothing is drawn when it is null.
     */
    public final void sheetContent(z.y_2 scope, Composer composer, int changed) {
        Integer zero = 0;
        int variant = this.variant;
        n1_2 state = this.state;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
                // If the flags masked by 81 equal 16 and C() holds, Q() is called and the previous
                // output is kept instead of redrawing.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                R0.a_2.p(((SheetContentState) state.getValue()).content, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A null value is allowed here and means no sheet, so the box is skipped entirely.
                Function2 sheet = (Function2) state.getValue();
                if (sheet != null) {
                    Z.o_2 modifierCompanion = Z.o_2.b;
                    float padding = 16;
                    // Gives 16 on the left, right and bottom, while the top stays at 0.
                    Z.r_2 modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0f, padding, padding, 2);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(733328855);
                    s0.L_2 measurePolicy = z.r_2.c(Z.b_2.x, false, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl3.getCompoundKeyHash();
                    s0_2 localMap = composerImpl3.getCurrentCompositionLocalMap();
                    u0.m_2.w.getClass();
                    u0.k_2 constructor = u0.l_2.b;
                    V.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    // A layout node can only be emitted when the applier is an N.e_2. Otherwise
                    // h1() runs, and the throw ends the branch if it returns.
                    if (!(composerImpl3.getApplier() instanceof N.e_2)) {
                        d8.d_2.h1();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    // While inserting, a new node is built with constructor. Otherwise the
                    // existing node is reused.
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    ga.E_2.u(composerImpl3, measurePolicy, u0.l_2.f);
                    ga.E_2.u(composerImpl3, localMap, u0.l_2.e);
                    u0.j_2 setKeyHash = u0.l_2.i;
                    // The key hash is written only on insert or when the stored value differs, so
                    // unchanged hashes cost nothing.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash)) {
                        O4.c_2.q(compositeKeyHash, composerImpl3, compositeKeyHash, setKeyHash);
                    }
                    t.j_2.u(composerImpl3, materialized, composerImpl3, zero, 2058660585);
                    sheet.invoke(composerImpl3, zero);
                    // These four calls close the groups and node opened above. Their count and
                    // order must match those opens.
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
                sheetContent((z.y_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                sheetContent((z.y_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
