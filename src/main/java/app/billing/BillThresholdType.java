/*
 * Alert-type singleton whose value is "v3_bill_threshold", carried under AlertType's "v3_type"
 * key. toString returns a short label rather than the value.
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BillThresholdType extends AlertType {
    public static final BillThresholdType INSTANCE = new BillThresholdType("v3_bill_threshold");

    @NotNull
    public final String toString() {
        return "BillThreshold";
    }

    public final int hashCode() {
        return 1051814933;
    }

    /**
     * Equality depends on the class alone, so a second instance built with a different value still
     * equals INSTANCE, matching the fixed hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillThresholdType)) {
            return false;
        }
        BillThresholdType other2 = (BillThresholdType) other;
        return true;
    }

    public BillThresholdType(String value) {
        super(value);
    }
}
