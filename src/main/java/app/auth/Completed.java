/*
 * Terminal LoginState with a required username and a status fixed to Unsupported. isAvailable is
 * true, and only the username takes part in equality.
 */
package app.auth;

import internals.ComposeInternals;
import kotlin.jvm.internal.Intrinsics;

public final class Completed implements LoginState {
    public final Unsupported status;
    public final String username;

    public Completed(String str) {
        // Throws at construction on a null username, which is why hashCode below can call
        // username.hashCode with no null check.
        Intrinsics.checkNotNullParameter(str, "username");
        this.username = str;
        // Status is not a constructor parameter, so every Completed reports Unsupported and equals
        // can ignore it.
        this.status = Unsupported.INSTANCE;
    }

    @Override // app.auth.LoginCapability
    public BiometricStatus status() {
        return this.status;
    }

    @Override // app.auth.LoginCapability
    public boolean isAvailable() {
        return true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Completed)) {
            return false;
        }
        Completed completed = (Completed) obj;
        return Intrinsics.areEqual(this.username, completed.username);
    }

    @Override // app.auth.LoginState
    public String getUsername() {
        return this.username;
    }

    public int hashCode() {
        return this.username.hashCode();
    }

    public String toString() {
        return ComposeInternals.appendAndClose(new StringBuilder("Completed(username="), this.username, ")");
    }
}
