package app.navigation;

/**
 * A navigation Destination that needs to be configured to be navigated to
 */
public abstract class DestinationBase {
    public final String route;

    /**
     * route may be null: the subclasses pass destination.path without checking it.
     */
    public DestinationBase(String route) {
        this.route = route;
    }
}
