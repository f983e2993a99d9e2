/*
 * LoginState with a username, a biometric status and a loginFormVisible flag that is always true,
 * which isAvailable returns. The constant flag still takes part in equality, the hash and the text
 * form.
 */
package app.auth;

import internals.ComposeInternals;
import kotlin.jvm.internal.Intrinsics;

public final class SigningIn implements LoginState {
    public final BiometricStatus biometricLoginAvailable;
    /**
     * Every instance has this set to true, so it never separates two SigningIn states in equals
     * and only shifts their hash.
     */
    public final boolean loginFormVisible = true;
    public final String username;

    public SigningIn(BiometricStatus biometricStatus, String str) {
        this.biometricLoginAvailable = biometricStatus;
        this.username = str;
    }

    @Override // app.auth.LoginCapability
    public BiometricStatus status() {
        return this.biometricLoginAvailable;
    }

    @Override // app.auth.LoginCapability
    public boolean isAvailable() {
        return this.loginFormVisible;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigningIn)) {
            return false;
        }
        SigningIn signingIn = (SigningIn) obj;
        return this.loginFormVisible == signingIn.loginFormVisible && Intrinsics.areEqual(this.biometricLoginAvailable, signingIn.biometricLoginAvailable) && Intrinsics.areEqual(this.username, signingIn.username);
    }

    @Override // app.auth.LoginState
    public String getUsername() {
        return this.username;
    }

    public int hashCode() {
        // Fields fold in declaration order, multiplying the running total by 31 at each step. The
        // flag hash for true is 1231, giving 38161, then the status hash is added and the sum
        // multiplied by 31, then the username hash (0 if null) is added.
        int iHashCode = Boolean.hashCode(this.loginFormVisible) * 31;
        int iHashCode2 = (this.biometricLoginAvailable.hashCode() + iHashCode) * 31;
        String str = this.username;
        return iHashCode2 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SigningIn(loginFormVisible=");
        sb.append(this.loginFormVisible);
        sb.append(", biometricLoginAvailable=");
        sb.append(this.biometricLoginAvailable);
        sb.append(", username=");
        // The username comes last, followed by the closing parenthesis.
        return ComposeInternals.appendAndClose(sb, this.username, ")");
    }
}
