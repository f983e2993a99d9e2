/*
 * AlertsFilter that prints as "All" and, unlike SingleLocationFilter, carries no location. Any
 * AllFilter equals INSTANCE, and the fixed hash keeps hashing consistent with that.
 */
package app.alerts;

public final class AllFilter extends AlertsFilter {
    public static final AllFilter INSTANCE = new AllFilter();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -532799576;
    }

    @Override
    public final String toString() {
        return "All";
    }
}
