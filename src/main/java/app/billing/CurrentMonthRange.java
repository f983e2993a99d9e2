/*
 * Month range singleton whose getValue returns "v3_month_to_date". The key "v3_range" and the name
 * "v3_month_usage_date" are inherited from MonthRange.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CurrentMonthRange extends MonthRange {
    public static final CurrentMonthRange INSTANCE = new CurrentMonthRange();

    @NotNull
    public final String toString() {
        return "CurrentMonth";
    }

    public final int hashCode() {
        return 865476722;
    }

    /**
     * Equality rests on the class alone, so every CurrentMonthRange equals INSTANCE, in line with
     * the fixed hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentMonthRange)) {
            return false;
        }
        CurrentMonthRange other2 = (CurrentMonthRange) other;
        return true;
    }

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_month_to_date";
    }
}
