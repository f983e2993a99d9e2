/*
 * A route for the "settings faq" path, shared through the SETTINGS_FAQ constant.
 */
package app.navigation;

public final class SettingsFaqRoute extends Route {
    public static final SettingsFaqRoute SETTINGS_FAQ = new SettingsFaqRoute("settings faq");

    public SettingsFaqRoute(String route) {
        super(route);
    }

    @Override
    public String toString() { return "SettingsFaq"; }
    @Override
    public int hashCode() { return 1169778847; }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsFaqRoute)) return false;
        return true;
    }
}
