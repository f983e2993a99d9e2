/*
 * Singleton ReportOutageAction with no fields. Any two ChangeAffectedFiberServices objects are
 * equal, hashCode is a fixed constant, and toString prints the class name.
 */
package app.dashboard;

public final class ChangeAffectedFiberServices implements ReportOutageAction {
    public static final ChangeAffectedFiberServices INSTANCE = new ChangeAffectedFiberServices();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChangeAffectedFiberServices;
    }

    public final int hashCode() {
        return -793836697;
    }

    public final String toString() {
        return "ChangeAffectedFiberServices";
    }
}
