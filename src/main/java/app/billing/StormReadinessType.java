/*
 * Alert-type singleton whose value is "v3_general_storm_readiness", carried under AlertType's
 * "v3_type" key. toString gives the shorter label "StormReadiness".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StormReadinessType extends AlertType {
    public static final StormReadinessType INSTANCE = new StormReadinessType("v3_general_storm_readiness");

    @NotNull
    public final String toString() {
        return "StormReadiness";
    }

    public final int hashCode() {
        return 1426065840;
    }

    /**
     * Only the class is compared, so any StormReadinessType equals INSTANCE regardless of value,
     * consistent with the constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StormReadinessType)) {
            return false;
        }
        StormReadinessType other2 = (StormReadinessType) other;
        return true;
    }

    public StormReadinessType(String value) {
        super(value);
    }
}
