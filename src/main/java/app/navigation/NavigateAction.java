/*
 * Builder block for navigate options that chooses by caseIndex how the back stack is popped. Case
 * 0 pops up to a PopUpToRouteDestination's route with the inclusive option. Any other case pops up
 * to a PopUpDestination's path with the save-state option, and also enables single-top launch and
 * state restore.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Must be a PopUpToRouteDestination when caseIndex is 0 and a PopUpDestination otherwise, or
     * the cast in navigate throws ClassCastException.
     */
    public final DestinationBase destination;

    public NavigateAction(DestinationBase destination, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.destination = destination;
    }

    public final void navigate(NavOptionsBuilder object) {
        int caseIndex = this.caseIndex;
        DestinationBase destination = this.destination;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(object, "$this$navigate");
                object.popUpTo(((PopUpToRouteDestination) destination).popUpToRoute, NavOptionsLambda.POP_UP_INCLUSIVE);
                return;
            default:
                Intrinsics.checkNotNullParameter(object, "$this$navigate");
                // Saving state while popping, together with restoreState, lets a revisited
                // destination come back with its earlier state. Single top stops a second copy of
                // the same destination from being stacked.
                object.popUpTo(((PopUpDestination) destination).popUpDestination.path, NavOptionsLambda.POP_UP_SAVE_STATE);
                object.setLaunchSingleTop(true);
                object.setRestoreState(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        // Both branches delegate to navigate, which makes the caseIndex choice itself.
        switch (this.caseIndex) {
            case 0:
                this.navigate((NavOptionsBuilder) object);
                return Unit.INSTANCE;
            default:
                this.navigate((NavOptionsBuilder) object);
                return Unit.INSTANCE;
        }
    }
}
