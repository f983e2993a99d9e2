/*
 * Billing-cycle range singleton whose getValue returns "v3_custom_billing_cycle". The key and name
 * are inherited from BillingCycleRange.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomCycleRange extends BillingCycleRange {
    public static final CustomCycleRange INSTANCE = new CustomCycleRange();

    /**
     * The label "Custom" is shared with the custom day, month and year ranges, so toString alone
     * does not tell them apart.
     */
    @NotNull
    public final String toString() {
        return "Custom";
    }

    public final int hashCode() {
        return 794786965;
    }

    /**
     * Equality tests only the class, so every CustomCycleRange equals INSTANCE, matching the fixed
     * hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomCycleRange)) {
            return false;
        }
        CustomCycleRange other2 = (CustomCycleRange) other;
        return true;
    }

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_custom_billing_cycle";
    }
}
