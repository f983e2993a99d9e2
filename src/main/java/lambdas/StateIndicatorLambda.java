package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import app.billpay.state.OutageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.StateIndicator again with its saved state.
 */
public final class StateIndicatorLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final OutageState state;

    public StateIndicatorLambda(int changed, int kind, OutageState state) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeScreens.StateIndicator(state, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
