/*
 * Base for billing-cycle ranges. The name "v3_billing_cycle_usage_date" and the key "v3_range" are
 * fixed here, and each subclass supplies getValue.
 */
package app.billing;

public abstract class BillingCycleRange implements NamedValue, KeyedValue {
    public final String key;
    public final String name;

    public BillingCycleRange() {
        this.name = "v3_billing_cycle_usage_date";
        this.key = "v3_range";
    }

    @Override // app.billing.NamedValue
    public final String getName() {
        return this.name;
    }

    @Override // app.billing.KeyedValue
    public final String getKey() {
        return this.key;
    }
}
