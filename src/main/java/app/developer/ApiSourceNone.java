package app.developer;

/**
 * Stateless singleton and the third choice for AlertsDataSourceMode. AccountSource has no matching
 * "None" value.
 */
public final class ApiSourceNone implements AlertsDataSourceMode {
    public static final ApiSourceNone INSTANCE = new ApiSourceNone();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSourceNone)) {
            return false;
        }
        // Equality is by type alone, so a fresh instance still matches INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        return 442877272;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
