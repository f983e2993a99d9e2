/*
 * ServiceReason singleton that reports "v3_outage" by overriding getValue rather than by passing a
 * constructor argument. toString gives "Outage".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OutageReason extends ServiceReason {
    public static final OutageReason INSTANCE = new OutageReason();

    @NotNull
    public final String toString() {
        return "Outage";
    }

    public final int hashCode() {
        return 375147270;
    }

    /**
     * Equality depends on the class alone, so any OutageReason equals INSTANCE, matching the fixed
     * hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutageReason)) {
            return false;
        }
        OutageReason other2 = (OutageReason) other;
        return true;
    }

    @Override
    public String getValue() {
        return "v3_outage";
    }
}
