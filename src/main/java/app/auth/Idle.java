/*
 * LoginState that holds a biometric status and a username that may be null. The preview renders it
 * with Available and a sample name, and both fields decide equality, the hash and the text form.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class Idle implements LoginState {
    public final BiometricStatus biometricLoginAvailable;
    public final String username;

    public Idle(BiometricStatus biometricStatus, String str) {
        this.biometricLoginAvailable = biometricStatus;
        this.username = str;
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
        if (!(obj instanceof Idle)) {
            return false;
        }
        Idle idle = (Idle) obj;
        return Intrinsics.areEqual(this.biometricLoginAvailable, idle.biometricLoginAvailable) && Intrinsics.areEqual(this.username, idle.username);
    }

    @Override // app.auth.LoginState
    public String getUsername() {
        return this.username;
    }

    public int hashCode() {
        // Here the status hash is the part multiplied by 31, and the username hash (0 if null) is
        // added after. The status is not null-checked, so a null status throws here.
        int iHashCode = this.biometricLoginAvailable.hashCode() * 31;
        String str = this.username;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "Idle(biometricLoginAvailable=" + this.biometricLoginAvailable + ", username=" + this.username + ")";
    }
}
