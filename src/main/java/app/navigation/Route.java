/*
 * Base type for navigation destinations that holds a route path and matches a route only by exact
 * string equality, where a null path matches only a null route.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public abstract class Route {
    public final String path;

    public Route(String path2) {
        this.path = path2;
    }

    public boolean matches(String route) {
        return Intrinsics.areEqual(this.path, route);
    }
}
