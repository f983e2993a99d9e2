/*
 * Failure-reason singleton whose value is "v3_unknown", under FailureReason's "v3_failure_reason"
 * key. toString returns "Unknown".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UnknownFailure extends FailureReason {
    public static final UnknownFailure INSTANCE = new UnknownFailure("v3_unknown");

    @NotNull
    public final String toString() {
        return "Unknown";
    }

    public final int hashCode() {
        return -486158983;
    }

    /**
     * Only the class is checked, so any UnknownFailure equals INSTANCE whatever value it carries,
     * matching the constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFailure)) {
            return false;
        }
        UnknownFailure other2 = (UnknownFailure) other;
        return true;
    }

    public UnknownFailure(String value) {
        super(value);
    }
}
