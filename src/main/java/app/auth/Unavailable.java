/*
 * Stateless singleton BiometricStatus. Any two instances are equal, hash to one fixed constant and
 * print as Unavailable.
 */
package app.auth;

public final class Unavailable implements BiometricStatus {
    public static final Unavailable INSTANCE = new Unavailable();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        Unavailable unavailable = (Unavailable) obj;
        return true;
    }

    public int hashCode() {
        return 183251892;
    }

    public String toString() {
        return "Unavailable";
    }
}
