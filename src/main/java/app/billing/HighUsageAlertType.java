/*
 * Alert-type singleton whose value is "v3_usage_high_usage_alert", under AlertType's "v3_type"
 * key. toString returns the shorter label "HighUsageAlert".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HighUsageAlertType extends AlertType {
    public static final HighUsageAlertType INSTANCE = new HighUsageAlertType("v3_usage_high_usage_alert");

    @NotNull
    public final String toString() {
        return "HighUsageAlert";
    }

    public final int hashCode() {
        return 632002988;
    }

    /**
     * Equality checks only the class, so any HighUsageAlertType equals INSTANCE whatever value it
     * was built with, matching the constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighUsageAlertType)) {
            return false;
        }
        HighUsageAlertType other2 = (HighUsageAlertType) other;
        return true;
    }

    public HighUsageAlertType(String value) {
        super(value);
    }
}
