package app.navigation;

import collections.EmptyList;
import util.Checks;

import java.util.List;

/**
 * A destination where popUpToRoute and clearStateList can be configured.
 */
public final class PopUpToRouteDestination extends DestinationBase {
    public final String popUpToRoute;
    public final List clearStateList;

    /**
     * Throws when popUpTo has no path. With bit 8 set in defaultsMask, the given clearStateList is
     * replaced by an empty list.
     */
    public PopUpToRouteDestination(Route destination, Route popUpTo, List clearStateList, int defaultsMask) {
        String route = popUpTo.path;
        // Checked before anything else, so a missing pop-up route fails even when destination is
        // valid.
        if (route == null) {
            throw new NullPointerException("A valid popUpToRoute must be supplied");
        }
        if ((defaultsMask & 8) != 0) {
            clearStateList = EmptyList.INSTANCE;
        }
        Checks.checkNotNullParameter("destination", destination);
        Checks.checkNotNullParameter("clearStateList", clearStateList);
        super(destination.path);
        popUpToRoute = route;
        this.clearStateList = clearStateList;
    }
}
