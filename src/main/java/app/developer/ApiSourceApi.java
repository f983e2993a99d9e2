/*
 * Stateless singleton for the Api choice of AlertsDataSourceMode: any two instances of this class
 * are equal, hashCode is one constant consistent with that, and toString gives "Api".
 */
package app.developer;

public final class ApiSourceApi implements AlertsDataSourceMode {
    public static final ApiSourceApi INSTANCE = new ApiSourceApi();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSourceApi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 707010554;
    }

    @Override
    public final String toString() {
        return "Api";
    }
}
