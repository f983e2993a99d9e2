/*
 * Alert-type singleton with the value "v3_billing", carried under AlertType's "v3_type" key.
 * toString yields "Billing".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BillingType extends AlertType {
    public static final BillingType INSTANCE = new BillingType("v3_billing");

    @NotNull
    public final String toString() {
        return "Billing";
    }

    public final int hashCode() {
        return -1336729812;
    }

    /**
     * Only the class is compared, so all BillingType instances are equal whatever their value,
     * which fits the fixed hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingType)) {
            return false;
        }
        BillingType other2 = (BillingType) other;
        return true;
    }

    public BillingType(String value) {
        super(value);
    }
}
