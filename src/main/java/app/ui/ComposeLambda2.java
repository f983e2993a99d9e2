package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import app.alerts.DateHeader;
import app.navigation.OutageParams;
import app.navigation.RouteScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas (scope, composer, changed) merged into one class: kind 4 the outages route
 * (entry, params, navigate, usage state), kind 5 a route showing a state (navigate, navigate,
 * state, usage state), kind 7 one day's group of the alerts list (header, items, two actions).
 */
public final class ComposeLambda2 extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                RouteScreens.OutageRouteContent((OutageParams) this.second, (Function1) this.third, composer, 0);
                break;
            case 5:
                RouteScreens.StateRouteContent((State) this.third, composer, 0);
                break;
            default:
                RouteScreens.DateGroupContent((DateHeader) this.first, (List) this.second, (Function1) this.third, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
