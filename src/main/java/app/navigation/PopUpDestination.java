package app.navigation;

import util.Checks;

/**
 * Destination that pops up to popUpDestination, which is always HomeRoute.HOME.
 */
public final class PopUpDestination extends DestinationBase {
    public final Route popUpDestination;

    /**
     * The pop-up target is fixed to HOME whatever destination is given.
     */
    public PopUpDestination(Route destination) {
        HomeRoute home = HomeRoute.HOME;
        Checks.checkNotNullParameter("destination", destination);
        super(destination.path);
        this.popUpDestination = home;
    }
}
