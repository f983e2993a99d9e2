/*
 * Month range singleton whose getValue returns "v3_custom". Its name "v3_month_usage_date", from
 * MonthRange, is what separates it from CustomYearRange, which has the same value.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomMonthRange extends MonthRange {
    public static final CustomMonthRange INSTANCE = new CustomMonthRange();

    @NotNull
    public final String toString() {
        return "Custom";
    }

    public final int hashCode() {
        return -534134884;
    }

    /**
     * Equality is by class, so a CustomMonthRange never equals a CustomYearRange even though both
     * report "v3_custom".
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomMonthRange)) {
            return false;
        }
        CustomMonthRange other2 = (CustomMonthRange) other;
        return true;
    }

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_custom";
    }
}
