/*
 * Status singleton whose value is "v3_disabled", sent under the "v3_result" key that StatusValue
 * sets. toString returns the label "Disabled".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DisabledStatus extends StatusValue {
    public static final DisabledStatus INSTANCE = new DisabledStatus("v3_disabled");

    @NotNull
    public final String toString() {
        return "Disabled";
    }

    public final int hashCode() {
        return -687992920;
    }

    /**
     * Equality checks only the class, so any DisabledStatus equals INSTANCE, matching the fixed
     * hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisabledStatus)) {
            return false;
        }
        DisabledStatus other2 = (DisabledStatus) other;
        return true;
    }

    public DisabledStatus(String value) {
        super(value);
    }
}
