/*
 * Immutable LoginError variant that pairs a username, which may be null, with a caller-supplied
 * biometric status. Both fields decide equality, the hash and the text form.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class AccountLocked implements LoginError {
    public final BiometricStatus biometricLoginAvailable;
    public final String username;

    public AccountLocked(BiometricStatus biometricStatus, String str) {
        this.username = str;
        this.biometricLoginAvailable = biometricStatus;
    }

    @Override // app.auth.LoginCapability
    public BiometricStatus status() {
        return this.biometricLoginAvailable;
    }

    @Override // app.auth.LoginCapability
    public boolean isAvailable() {
        // Returns true for every instance whatever the status, unlike BiometricPromptState and
        // Uninitialized.
        return true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLocked)) {
            return false;
        }
        AccountLocked accountLocked = (AccountLocked) obj;
        return Intrinsics.areEqual(this.username, accountLocked.username) && Intrinsics.areEqual(this.biometricLoginAvailable, accountLocked.biometricLoginAvailable);
    }

    @Override // app.auth.LoginState
    public String getUsername() {
        return this.username;
    }

    public int hashCode() {
        String str = this.username;
        // The hash is the status hash plus 31 times the username hash, and a null username counts
        // as 0. For example, a null username gives just the status hash.
        return this.biometricLoginAvailable.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public String toString() {
        return "AccountLocked(username=" + this.username + ", biometricLoginAvailable=" + this.biometricLoginAvailable + ")";
    }
}
