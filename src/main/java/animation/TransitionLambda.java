package animation;

import app.navigation.PopUpDestination;
import app.navigation.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas over a captured navigate function, selected by kind. Kind 15 (the bottom
 * bar's click handler, BottomNavTabs.BottomNavHost): navigates to the tab's route as a
 * PopUpDestination (pops back to home keeping its state, single top, restores the tab's state).
 */
public final class TransitionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 navigate;

    public TransitionLambda(int kind, Function1 navigate) {
        super(1);
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object route) {
        switch (this.kind) {
            case 15:
                this.navigate.invoke(new PopUpDestination((Route) route));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
