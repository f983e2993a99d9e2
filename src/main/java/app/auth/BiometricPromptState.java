/*
 * LoginState that holds only a username. Its status is always Available and isAvailable is false,
 * which makes it the only LoginState here that reports false.
 */
package app.auth;

import internals.ComposeInternals;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricPromptState implements LoginState {
    public final String username;

    public BiometricPromptState(String str) {
        this.username = str;
    }

    @Override // app.auth.LoginCapability
    public BiometricStatus status() {
        return Available.INSTANCE;
    }

    @Override // app.auth.LoginCapability
    public boolean isAvailable() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricPromptState)) {
            return false;
        }
        BiometricPromptState biometricPromptState = (BiometricPromptState) obj;
        return Intrinsics.areEqual(this.username, biometricPromptState.username);
    }

    @Override // app.auth.LoginState
    public String getUsername() {
        return this.username;
    }

    public int hashCode() {
        String str = this.username;
        // Equality compares only the username, so a null username hashes to 0 and equal states
        // always share a hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        // The text form is labelled BiometricPrompt, not the class name, so log searches must use
        // that label.
        return ComposeInternals.appendAndClose(new StringBuilder("BiometricPrompt(username="), this.username, ")");
    }
}
