/*
 * Restarts a recompose scope. invoke receives the composer and a force value, rebuilds the changed
 * flags and calls one composable again with the two stored arguments, chosen by variant. Variants
 * 12 and 13 are matched exactly; every other value goes to trackScreen.
 */
package app.ui.alerts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.navigation.NavController;
import app.billing.ScreenId;
import app.navigation.AnalyticsNavigator;
import app.navigation.BottomNavIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recompose-scope restarts: variant picks the composable called again with the same arguments
 * (12: BottomNavIcon, 13: trackNavigation, 14: trackScreen).
 */
public final class RestartLambda extends Lambda implements Function2 {
    /**
     * These hold the arguments of the first call. Each is cast to the type its variant needs, so a
     * mismatched pair throws ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public RestartLambda(Object first, Object second, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit is set on the stored flags before updateChangedFlags. The force argument
        // itself is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 12:
                BottomNavIcons.BottomNavIcon((Painter) this.first, (String) this.second, (Composer) composer, flags);
                break;
            case 13:
                ((AnalyticsNavigator) this.first).trackNavigation((NavController) this.second, (Composer) composer, flags);
                break;
            default:
                ((AnalyticsNavigator) this.first).trackScreen((ScreenId) this.second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
