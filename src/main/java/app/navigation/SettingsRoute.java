/*
 * A route for the "settings" path, shared through the SETTINGS constant.
 */
package app.navigation;

public final class SettingsRoute extends Route {
    public static final SettingsRoute SETTINGS = new SettingsRoute("settings");

    public SettingsRoute(String route) {
        super(route);
    }

    @Override
    public String toString() { return "Settings"; }
    @Override
    public int hashCode() { return -1738362121; }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsRoute)) return false;
        return true;
    }
}
