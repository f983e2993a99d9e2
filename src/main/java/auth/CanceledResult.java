/*
 * Singleton NoCycles value for the canceled outcome. Equality is by type alone, so any
 * CanceledResult equals the shared instance, and the hash code is a fixed constant.
 */
package auth;

public final class CanceledResult implements NoCycles {
    public static final CanceledResult instance = new CanceledResult();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanceledResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -288765556;
    }

    @Override
    public final String toString() {
        return "Canceled";
    }
}
