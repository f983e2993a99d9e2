package app.navigation;

/**
 * The dashboard, start of the signed-in graph.
 */
public final class HomeRoute extends Route {
    public static final HomeRoute HOME = new HomeRoute();

    private HomeRoute() {
        super("home");
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
