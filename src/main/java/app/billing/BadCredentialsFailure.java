/*
 * Failure-reason singleton whose value is "v3_bad_credentials", sent under the "v3_failure_reason"
 * key that FailureReason sets. toString returns a short label, not that value.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BadCredentialsFailure extends FailureReason {
    public static final BadCredentialsFailure INSTANCE = new BadCredentialsFailure("v3_bad_credentials");

    @NotNull
    public final String toString() {
        return "BadCredentials";
    }

    public final int hashCode() {
        return -239860312;
    }

    /**
     * Only the class is checked, so any BadCredentialsFailure equals INSTANCE even if built with
     * another value. The constant hashCode agrees with this.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadCredentialsFailure)) {
            return false;
        }
        BadCredentialsFailure other2 = (BadCredentialsFailure) other;
        return true;
    }

    public BadCredentialsFailure(String value) {
        super(value);
    }
}
