package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Destination that pops up to popUpDestination, which is always HomeRoute.HOME.
 */
public final class PopUpDestination extends DestinationBase {
    public final Route popUpDestination;

    /**
     * The pop-up target is fixed to HOME whatever destination is given.
     */
    public PopUpDestination(Route destination) {
        super(destination.path);
        HomeRoute home = HomeRoute.HOME;
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.popUpDestination = home;
    }
}
