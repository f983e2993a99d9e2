/*
 * Stateless singleton BiometricStatus that Completed and Uninitialized use as their fixed status.
 * Any two instances are equal and share one fixed hash.
 */
package app.auth;

public final class Unsupported implements BiometricStatus {
    public static final Unsupported INSTANCE = new Unsupported();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unsupported)) {
            return false;
        }
        Unsupported unsupported = (Unsupported) obj;
        return true;
    }

    public int hashCode() {
        return 897351065;
    }

    public String toString() {
        return "Unsupported";
    }
}
