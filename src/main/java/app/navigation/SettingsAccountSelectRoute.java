/*
 * A route for the "settings account select" path, shared through the SETTINGS_ACCOUNT_SELECT
 * constant.
 */
package app.navigation;

public final class SettingsAccountSelectRoute extends Route {
    public static final SettingsAccountSelectRoute SETTINGS_ACCOUNT_SELECT = new SettingsAccountSelectRoute("settings account select");

    public SettingsAccountSelectRoute(String route) {
        super(route);
    }

    @Override
    public String toString() { return "SettingsAccountSelect"; }
    @Override
    public int hashCode() { return -1257514030; }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsAccountSelectRoute)) return false;
        return true;
    }
}
