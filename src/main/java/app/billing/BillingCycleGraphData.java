/*
 * Graph-data singleton whose getName returns "v3_billing_cycle_graph_data" through GraphData. It
 * has no key or value, and toString gives only the label "BillingCycle".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BillingCycleGraphData extends GraphData {
    public static final BillingCycleGraphData INSTANCE = new BillingCycleGraphData("v3_billing_cycle_graph_data");

    @NotNull
    public final String toString() {
        return "BillingCycle";
    }

    public final int hashCode() {
        return -2031668307;
    }

    /**
     * The name is never compared, so every BillingCycleGraphData equals INSTANCE and shares its
     * constant hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingCycleGraphData)) {
            return false;
        }
        BillingCycleGraphData other2 = (BillingCycleGraphData) other;
        return true;
    }

    public BillingCycleGraphData(String name) {
        super(name);
    }
}
