/*
 * Stateless singleton ReportOutageAction. Every ChangeAccount equals every other one, and hashCode
 * returns a fixed constant that is consistent with that equality.
 */
package app.dashboard;

public final class ChangeAccount implements ReportOutageAction {
    public static final ChangeAccount INSTANCE = new ChangeAccount();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChangeAccount;
    }

    public final int hashCode() {
        return -143828994;
    }

    public final String toString() {
        return "ChangeAccount";
    }
}
