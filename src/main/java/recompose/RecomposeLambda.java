package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of ComposeScreens' composables without parameters, merged into one class; kind
 * selects which one runs again: 1 showLoadingRow, 7 EmptyState, any other showError.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                ComposeScreens.showLoadingRow((Composer) composer, flags);
                break;
            case 7:
                ComposeScreens.EmptyState((Composer) composer, flags);
                break;
            default:
                ComposeScreens.showError((Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
