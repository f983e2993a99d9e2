/*
 * Outage map route. matches accepts any non-null route starting with outage_map, whatever
 * accountId follows, and rejects null.
 */
package app.navigation;

import kotlin.text.StringsKt;

public final class JalneDorRoute extends Route {
    public JalneDorRoute() {
        super("outage_map?accountId=".concat(""));
    }

    @Override
    public final boolean matches(String route) {
        if (route != null) {
            return StringsKt.startsWith(route, "outage_map", false);
        }
        return false;
    }
}
