/*
 * Three-argument composable lambda with two behaviours chosen by kind. Kind 0 is exposed as
 * CONTENT_LAMBDA and wrapped by ComposableConstants.DEFAULT_LAMBDA; it ignores its function
 * argument and renders CoroutineHelper content unless it may skip. Kind 1 turns a Selection into a
 * year label string inside its own replaceable group.
 */
package app.compare.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import V5.CoroutineHelper;
import app.billingcycle.BillingCycleComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionLabelLambda extends Lambda implements Function3 {

    /**
     * Both instances hold no state beyond kind, so they are shared rather than created per call.
     */
    public static final SelectionLabelLambda CONTENT_LAMBDA = new SelectionLabelLambda(0);
    public static final SelectionLabelLambda TIME_SELECTION_LABEL_LAMBDA = new SelectionLabelLambda(1);
    public final int kind;

    public SelectionLabelLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Function1 it = (Function1) arg0;
                Composer composer = (Composer) arg1;
                // changed is the runtime's change mask and is used only for the skip test below.
                int changed = ((Number) arg2).intValue();
                // The function argument must be non-null even though it is never called.
                Intrinsics.checkNotNullParameter(it, "$anonymous$parameter$0$");
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    CoroutineHelper.render(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The trailing int is unboxed but not used in this branch.
                Selection timeSelection = (Selection) arg0;
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(timeSelection, "timeSelection");
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Each startReplaceableGroup call is matched by endReplaceableGroup() below, so keep the pair around the label
                // call.
                composerImpl.startReplaceableGroup(-1769484404);
                String text = BillingCycleComposablesKt.formatYearLabel(timeSelection, composerImpl);
                composerImpl.endReplaceableGroup();
                return text;
            }
        }
    }
}
