/*
 * Singleton LoginCapability with no username, so it is not a LoginState. It reports Unsupported
 * biometrics and isAvailable false, and any two instances are equal with a fixed hash.
 */
package app.auth;

public final class Uninitialized implements LoginCapability {
    public static final Uninitialized INSTANCE = new Uninitialized();

    @Override // app.auth.LoginCapability
    public BiometricStatus status() {
        return Unsupported.INSTANCE;
    }

    @Override // app.auth.LoginCapability
    public boolean isAvailable() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uninitialized)) {
            return false;
        }
        Uninitialized uninitialized = (Uninitialized) obj;
        return true;
    }

    public int hashCode() {
        return -1901702438;
    }

    public String toString() {
        return "Uninitialized";
    }
}
