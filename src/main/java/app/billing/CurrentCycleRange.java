/*
 * Billing-cycle range singleton whose getValue returns "v3_cycle_to_date". The key "v3_range" and
 * the name "v3_billing_cycle_usage_date" come from BillingCycleRange.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CurrentCycleRange extends BillingCycleRange {
    public static final CurrentCycleRange INSTANCE = new CurrentCycleRange();

    @NotNull
    public final String toString() {
        return "CurrentCycle";
    }

    public final int hashCode() {
        return 234222865;
    }

    /**
     * Any CurrentCycleRange equals INSTANCE because only the class is checked. The constant
     * hashCode keeps hashed collections consistent with that.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentCycleRange)) {
            return false;
        }
        CurrentCycleRange other2 = (CurrentCycleRange) other;
        return true;
    }

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_cycle_to_date";
    }
}
