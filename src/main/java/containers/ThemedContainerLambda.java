/*
 * Keeps the arguments of one ComposeScreens.ThemedContainer call so Compose can rerun it when its
 * recompose scope is invalidated. invoke takes the composer and ignores the second argument.
 */
package containers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.billpay.screen.ComposeScreens;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ComposeScreens.ThemedContainer again with its saved arguments.
 */
public final class ThemedContainerLambda extends Lambda implements Function2 {
    public final int resId;
    public final int changed;
    public final int kind;
    public final Function0 clickAction;
    public final String label;

    public ThemedContainerLambda(int resId, int changed, int kind, Function0 clickAction, String label) {
        super(2);
        this.resId = resId;
        this.changed = changed;
        this.kind = kind;
        this.clickAction = clickAction;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The callee takes the composer third and label before clickAction, unlike this
        // constructor's order, so a reordering on either side must keep the two matched.
        ComposeScreens.ThemedContainer(resId, flags, (Composer) composer, label, clickAction);
        return Unit.INSTANCE;
    }
}
