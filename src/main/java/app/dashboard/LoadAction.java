/*
 * Stateless singleton DashboardSource. Equality is by type and hashCode is a constant. toString
 * prints "Load", the same text as LoadEvent.
 */
package app.dashboard;

public final class LoadAction implements DashboardSource {
    public static final LoadAction INSTANCE = new LoadAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadAction;
    }

    public final int hashCode() {
        return 18465634;
    }

    public final String toString() {
        return "Load";
    }
}
