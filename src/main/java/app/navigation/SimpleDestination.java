package app.navigation;

import util.Checks;

/**
 * Destination with no additional configuration
 */
public final class SimpleDestination extends DestinationBase {
    /**
     * Only the path of destination is kept; a null destination is rejected.
     */
    public SimpleDestination(Route destination) {
        Checks.checkNotNullParameter("destination", destination);
        super(destination.path);
    }
}
