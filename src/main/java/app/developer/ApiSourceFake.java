/*
 * Stateless singleton for the Fake choice of AlertsDataSourceMode: any two instances of this class
 * are equal, hashCode is one constant consistent with that, and toString gives "Fake".
 */
package app.developer;

public final class ApiSourceFake implements AlertsDataSourceMode {
    public static final ApiSourceFake INSTANCE = new ApiSourceFake();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSourceFake)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 442625397;
    }

    @Override
    public final String toString() {
        return "Fake";
    }
}
