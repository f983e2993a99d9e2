/*
 * Boolean flag exposed both as a named value and as a keyed value. The name is always
 * "v3_monthly_usage_comparison" and the key is "v3_comparison", while the value is derived from
 * the flag at construction.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UsageComparison implements NamedValue, KeyedValue {
    public final boolean isComparison;
    @NotNull
    public final String value;

    public UsageComparison(boolean isComparison) {
        this.isComparison = isComparison;
        // The value is fixed once here, so new UsageComparison(true) reports "v3_true" and false
        // reports "v3_false". Neither the flag nor the value can change later.
        this.value = isComparison ? "v3_true" : "v3_false";
    }

    @Override // app.billing.KeyedValue
    @NotNull
    public String getValue() {
        return this.value;
    }

    @Override // app.billing.NamedValue
    @NotNull
    public String getName() {
        return "v3_monthly_usage_comparison";
    }

    /**
     * Equality and hashCode use only the flag. The value string follows from the flag, so
     * comparing it as well would add nothing.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageComparison)) {
            return false;
        }
        UsageComparison usageComparison = (UsageComparison) other;
        return this.isComparison == usageComparison.isComparison;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isComparison);
    }

    @NotNull
    public String toString() {
        return "UsageYearComparisonEvent(isComparison=" + this.isComparison + ')';
    }

    @Override // app.billing.KeyedValue
    @NotNull
    public String getKey() {
        return "v3_comparison";
    }
}
