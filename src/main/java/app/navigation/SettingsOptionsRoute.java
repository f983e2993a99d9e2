/*
 * Builds route strings for two destinations from arguments, or takes a ready-made path. For
 * example, id 7, displayAddress "A" and label null give "settings options/7/A//v3_more", and
 * accountId "x" gives "usage/x?kindId=null", because a null String concatenates as "null".
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsOptionsRoute extends Route {
    public SettingsOptionsRoute(long id, String displayAddress, String label) {
        // A null label becomes an empty segment, while a null displayAddress throws before the
        // path is built.
        super("settings options/" + id + "/" + SettingsOptionsRoute.requireParam("displayAddress", displayAddress) + "/" + (label == null ? "" : label) + "/" + "v3_more");
    }

    public SettingsOptionsRoute(String accountId) {
        super("usage/" + SettingsOptionsRoute.requireParam("accountId", accountId) + "?kindId=" + (String) null);
    }

    public SettingsOptionsRoute(String route, int marker) {
        super(route);
    }

    // Validates the argument so the check can run inside the super(...) call.
    private static String requireParam(String name, String value) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }
}
