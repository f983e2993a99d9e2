/*
 * Holds a destination's path together with popUpTo's path and a list kept as clearStateList.
 */
package app.navigation;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A destination where popUpToRoute and clearStateList can be configured.
 */
public final class PopUpToRouteDestination extends DestinationBase {
    public final String popUpToRoute;
    public final List clearStateList;

    public PopUpToRouteDestination(Route destination, Route popUpTo, List clearStateList, int defaultsMask) {
        super(destination.path);
        String route = popUpTo.path;
        if (route == null) {
            throw new NullPointerException("A valid popUpToRoute must be supplied");
        }
        // Bit 8 of defaultsMask swaps in an empty list, so a null list passes the check below only
        // when that bit is set. Example: mask 8 with null gives emptyList(), while mask 0 with
        // null throws.
        if ((defaultsMask & 8) != 0) {
            clearStateList = CollectionsKt.emptyList();
        }
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(clearStateList, "clearStateList");
        popUpToRoute = route;
        this.clearStateList = clearStateList;
    }
}
