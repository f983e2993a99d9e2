/*
 * Result singleton whose value is "v3_failed", keyed by ResultValue's "v3_result". toString
 * returns "Failed".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FailedResult extends ResultValue {
    public static final FailedResult INSTANCE = new FailedResult("v3_failed");

    @NotNull
    public final String toString() {
        return "Failed";
    }

    public final int hashCode() {
        return -499716920;
    }

    /**
     * Equality is by class, so a FailedResult never equals a FailedStatus even though both carry
     * "v3_failed".
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult other2 = (FailedResult) other;
        return true;
    }

    public FailedResult(String value) {
        super(value);
    }
}
