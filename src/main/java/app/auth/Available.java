/*
 * Stateless singleton BiometricStatus, returned by BiometricPromptState and used by the preview
 * state. Any two instances are equal and share one fixed hash.
 */
package app.auth;

public final class Available implements BiometricStatus {
    public static final Available INSTANCE = new Available();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        return true;
    }

    public int hashCode() {
        return -1363185875;
    }

    public String toString() {
        return "Available";
    }
}
