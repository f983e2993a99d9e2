/*
 * LoginError variant that also carries invalidCredAttemptsCount, the count given at construction.
 * All three fields must match for equality, and all three feed the hash and the text form.
 */
package app.auth;

import remember.RememberUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Unauthorized implements LoginError {
    public final BiometricStatus biometricLoginAvailable;
    /**
     * Stored as given with no range check, so zero or negative counts are kept unchanged.
     */
    public final int invalidCredAttemptsCount;
    public final String username;

    public Unauthorized(String str, BiometricStatus biometricStatus, int i) {
        this.username = str;
        this.biometricLoginAvailable = biometricStatus;
        this.invalidCredAttemptsCount = i;
    }

    @Override // app.auth.LoginCapability
    public BiometricStatus status() {
        return this.biometricLoginAvailable;
    }

    @Override // app.auth.LoginCapability
    public boolean isAvailable() {
        return true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unauthorized)) {
            return false;
        }
        Unauthorized unauthorized = (Unauthorized) obj;
        return Intrinsics.areEqual(this.username, unauthorized.username) && Intrinsics.areEqual(this.biometricLoginAvailable, unauthorized.biometricLoginAvailable) && this.invalidCredAttemptsCount == unauthorized.invalidCredAttemptsCount;
    }

    @Override // app.auth.LoginState
    public String getUsername() {
        return this.username;
    }

    public int hashCode() {
        String str = this.username;
        // Username hash (0 if null) times 31 plus the status hash, that total times 31, plus the
        // count. For example, two states differing only by one attempt hash exactly one apart.
        return Integer.hashCode(this.invalidCredAttemptsCount) + ((this.biometricLoginAvailable.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Unauthorized(username=");
        sb.append(this.username);
        sb.append(", biometricLoginAvailable=");
        sb.append(this.biometricLoginAvailable);
        sb.append(", invalidCredAttemptsCount=");
        return RememberUtils.appendAndClose(sb, this.invalidCredAttemptsCount, ")");
    }
}
