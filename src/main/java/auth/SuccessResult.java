/*
 * Singleton NoCycles value for the successful outcome. Equality is by type alone, so any
 * SuccessResult equals the shared instance, and the hash code is fixed.
 */
package auth;

public final class SuccessResult implements NoCycles {
    public static final SuccessResult instance = new SuccessResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        return -1179774800;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
