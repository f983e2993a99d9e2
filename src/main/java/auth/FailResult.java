/*
 * Singleton NoCycles value for the failed outcome. Equality is by type alone, so any FailResult
 * equals the shared instance, and the hash code is fixed.
 */
package auth;

public final class FailResult implements NoCycles {

    public static final FailResult inst = new FailResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 247958929;
    }

    @Override
    public final String toString() {
        return "Fail";
    }
}
