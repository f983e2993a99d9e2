/*
 * Day range singleton whose getValue returns "v3_custom_day". The key "v3_range" and the name
 * "v3_day_usage_date" come from DayRange.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomDayRange extends DayRange {
    public static final CustomDayRange INSTANCE = new CustomDayRange();

    /**
     * This returns the same "Custom" label as the other custom ranges, so the class, not this
     * string, identifies it.
     */
    @NotNull
    public final String toString() {
        return "Custom";
    }

    public final int hashCode() {
        return -217774344;
    }

    /**
     * Any CustomDayRange equals INSTANCE because only the class is checked, consistent with the
     * constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomDayRange)) {
            return false;
        }
        CustomDayRange other2 = (CustomDayRange) other;
        return true;
    }

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_custom_day";
    }
}
