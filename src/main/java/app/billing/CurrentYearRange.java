/*
 * Year range singleton whose getValue returns "v3_year_to_date". YearRange supplies the key
 * "v3_range" and the name "v3_year_usage_date".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CurrentYearRange extends YearRange {
    public static final CurrentYearRange INSTANCE = new CurrentYearRange();

    @NotNull
    public final String toString() {
        return "CurrentYear";
    }

    public final int hashCode() {
        return 713516512;
    }

    /**
     * Only the class is compared, so any CurrentYearRange equals INSTANCE, consistent with the
     * constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentYearRange)) {
            return false;
        }
        CurrentYearRange other2 = (CurrentYearRange) other;
        return true;
    }

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_year_to_date";
    }
}
