/*
 * Immutable LoginError variant that pairs a username, which may be null, with a caller-supplied
 * biometric status. The two fields define equality, the hash and the text form.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class ServerError implements LoginError {
    public final BiometricStatus biometricLoginAvailable;
    public final String username;

    public ServerError(BiometricStatus biometricStatus, String str) {
        this.username = str;
        this.biometricLoginAvailable = biometricStatus;
    }

    @Override // app.auth.LoginCapability
    public BiometricStatus status() {
        return this.biometricLoginAvailable;
    }

    @Override // app.auth.LoginCapability
    public boolean isAvailable() {
        // Reports true for every instance, whatever the status.
        return true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        ServerError serverError = (ServerError) obj;
        return Intrinsics.areEqual(this.username, serverError.username) && Intrinsics.areEqual(this.biometricLoginAvailable, serverError.biometricLoginAvailable);
    }

    @Override // app.auth.LoginState
    public String getUsername() {
        return this.username;
    }

    public int hashCode() {
        String str = this.username;
        // Username hash (0 when null) times 31 plus the status hash. For example, username "a"
        // with hash 97 adds 3007 to the status hash.
        return this.biometricLoginAvailable.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public String toString() {
        return "ServerError(username=" + this.username + ", biometricLoginAvailable=" + this.biometricLoginAvailable + ")";
    }
}
