/*
 * Day range singleton whose getValue returns "v3_today". The key "v3_range" and the name
 * "v3_day_usage_date" are inherited from DayRange.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TodayRange extends DayRange {
    public static final TodayRange INSTANCE = new TodayRange();

    @NotNull
    public final String toString() {
        return "Today";
    }

    public final int hashCode() {
        return -684255526;
    }

    /**
     * Equality checks only the class, so every TodayRange equals INSTANCE, in line with the fixed
     * hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayRange)) {
            return false;
        }
        TodayRange other2 = (TodayRange) other;
        return true;
    }

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_today";
    }
}
