/*
 * Failure-reason singleton whose value is "v3_biometric_fail", keyed by FailureReason's
 * "v3_failure_reason". toString returns the label "BiometricFail", not the value.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BiometricFailure extends FailureReason {
    public static final BiometricFailure INSTANCE = new BiometricFailure("v3_biometric_fail");

    @NotNull
    public final String toString() {
        return "BiometricFail";
    }

    public final int hashCode() {
        return 950795749;
    }

    /**
     * Any BiometricFailure equals INSTANCE because only the class is tested, and the constant
     * hashCode keeps hashed lookups consistent with that.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricFailure)) {
            return false;
        }
        BiometricFailure other2 = (BiometricFailure) other;
        return true;
    }

    public BiometricFailure(String value) {
        super(value);
    }
}
