/*
 * Immutable LoginError variant with a username that may be null and a caller-supplied biometric
 * status. It is built like the other error states, and equals needs the exact class, so matching
 * fields alone are not enough.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class NoAccountAvailable implements LoginError {
    public final BiometricStatus biometricLoginAvailable;
    public final String username;

    public NoAccountAvailable(BiometricStatus biometricStatus, String str) {
        this.username = str;
        this.biometricLoginAvailable = biometricStatus;
    }

    @Override // app.auth.LoginCapability
    public BiometricStatus status() {
        return this.biometricLoginAvailable;
    }

    @Override // app.auth.LoginCapability
    public boolean isAvailable() {
        // Always true, whatever the biometric status.
        return true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoAccountAvailable)) {
            return false;
        }
        NoAccountAvailable noAccountAvailable = (NoAccountAvailable) obj;
        return Intrinsics.areEqual(this.username, noAccountAvailable.username) && Intrinsics.areEqual(this.biometricLoginAvailable, noAccountAvailable.biometricLoginAvailable);
    }

    @Override // app.auth.LoginState
    public String getUsername() {
        return this.username;
    }

    public int hashCode() {
        String str = this.username;
        // For username "ab" (hash 3105) the result is the status hash plus 96255, and a null
        // username contributes 0.
        return this.biometricLoginAvailable.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public String toString() {
        return "NoAccountAvailable(username=" + this.username + ", biometricLoginAvailable=" + this.biometricLoginAvailable + ")";
    }
}
