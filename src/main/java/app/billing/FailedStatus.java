/*
 * Status singleton whose value is "v3_failed", under the "v3_result" key that StatusValue sets.
 * toString returns "Failed".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FailedStatus extends StatusValue {
    public static final FailedStatus INSTANCE = new FailedStatus("v3_failed");

    @NotNull
    public final String toString() {
        return "Failed";
    }

    public final int hashCode() {
        return -1501969303;
    }

    /**
     * Only the class is checked, so FailedStatus and FailedResult stay unequal despite sharing the
     * value "v3_failed".
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedStatus)) {
            return false;
        }
        FailedStatus other2 = (FailedStatus) other;
        return true;
    }

    public FailedStatus(String value) {
        super(value);
    }
}
