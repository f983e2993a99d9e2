/*
 * Result singleton whose value is "v3_skipped", keyed by ResultValue's "v3_result". Note that its
 * toString label "NotEnrolled" differs from that value.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotEnrolledResult extends ResultValue {
    public static final NotEnrolledResult INSTANCE = new NotEnrolledResult("v3_skipped");

    @NotNull
    public final String toString() {
        return "NotEnrolled";
    }

    public final int hashCode() {
        return -1516413427;
    }

    /**
     * Only the class is compared, so any NotEnrolledResult equals INSTANCE, consistent with the
     * constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotEnrolledResult)) {
            return false;
        }
        NotEnrolledResult other2 = (NotEnrolledResult) other;
        return true;
    }

    public NotEnrolledResult(String value) {
        super(value);
    }
}
