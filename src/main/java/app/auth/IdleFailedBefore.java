/*
 * LoginState with the same fields and arithmetic as Idle but a separate type. An Idle and an
 * IdleFailedBefore with equal values are therefore never equal.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class IdleFailedBefore implements LoginState {
    public final BiometricStatus biometricLoginAvailable;
    public final String username;

    public IdleFailedBefore(BiometricStatus biometricStatus, String str) {
        // The status is rejected if null at construction, so hashCode and toString can rely on it,
        // while the username may still be null.
        Intrinsics.checkNotNullParameter(biometricStatus, "biometricLoginAvailable");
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
        if (!(obj instanceof IdleFailedBefore)) {
            return false;
        }
        IdleFailedBefore idleFailedBefore = (IdleFailedBefore) obj;
        return Intrinsics.areEqual(this.biometricLoginAvailable, idleFailedBefore.biometricLoginAvailable) && Intrinsics.areEqual(this.username, idleFailedBefore.username);
    }

    @Override // app.auth.LoginState
    public String getUsername() {
        return this.username;
    }

    public int hashCode() {
        // Status hash times 31 plus the username hash, or plus 0 when the username is null. For
        // example, a null username gives 31 times the status hash.
        int iHashCode = this.biometricLoginAvailable.hashCode() * 31;
        String str = this.username;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "IdleFailedBefore(biometricLoginAvailable=" + this.biometricLoginAvailable + ", username=" + this.username + ")";
    }
}
