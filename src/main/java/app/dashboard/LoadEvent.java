/*
 * Stateless singleton ReportOutageAction, equal only to other LoadEvent objects. Its toString is
 * "Load", the same as LoadAction, so log text alone can't tell the two apart.
 */
package app.dashboard;

public final class LoadEvent implements ReportOutageAction {
    public static final LoadEvent INSTANCE = new LoadEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadEvent;
    }

    public final int hashCode() {
        return 1988406309;
    }

    public final String toString() {
        return "Load";
    }
}
