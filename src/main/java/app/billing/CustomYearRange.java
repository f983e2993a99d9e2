/*
 * Year range singleton whose getValue returns "v3_custom". CustomMonthRange shares that value, so
 * the inherited name "v3_year_usage_date" is what tells the two apart.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomYearRange extends YearRange {
    public static final CustomYearRange INSTANCE = new CustomYearRange();

    @NotNull
    public final String toString() {
        return "Custom";
    }

    public final int hashCode() {
        return -1636971353;
    }

    /**
     * Only the class is checked, so any CustomYearRange equals INSTANCE but never equals
     * CustomMonthRange.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomYearRange)) {
            return false;
        }
        CustomYearRange other2 = (CustomYearRange) other;
        return true;
    }

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_custom";
    }
}
