/*
 * Stateless singleton DashboardSource. Every RefreshAction equals every other, hashCode is a fixed
 * constant, and toString prints "Refresh".
 */
package app.dashboard;

public final class RefreshAction implements DashboardSource {
    public static final RefreshAction INSTANCE = new RefreshAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RefreshAction;
    }

    public final int hashCode() {
        return 1102787295;
    }

    public final String toString() {
        return "Refresh";
    }
}
