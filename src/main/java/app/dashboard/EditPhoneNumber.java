/*
 * Field-less singleton ReportOutageAction. Equality is a type check against EditPhoneNumber, and
 * hashCode returns a fixed constant, so equal objects have equal hashes.
 */
package app.dashboard;

public final class EditPhoneNumber implements ReportOutageAction {
    public static final EditPhoneNumber INSTANCE = new EditPhoneNumber();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EditPhoneNumber;
    }

    public final int hashCode() {
        return 1757287758;
    }

    public final String toString() {
        return "EditPhoneNumber";
    }
}
