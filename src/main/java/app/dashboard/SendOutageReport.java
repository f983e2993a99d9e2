/*
 * Field-less singleton ReportOutageAction. Any SendOutageReport equals any other, hashCode is a
 * constant, and toString prints the class name.
 */
package app.dashboard;

public final class SendOutageReport implements ReportOutageAction {
    public static final SendOutageReport INSTANCE = new SendOutageReport();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SendOutageReport;
    }

    public final int hashCode() {
        return -97681428;
    }

    public final String toString() {
        return "SendOutageReport";
    }
}
