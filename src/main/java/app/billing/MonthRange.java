/*
 * Base for month ranges. The name "v3_month_usage_date" and the key "v3_range" are fixed here, and
 * each subclass gives getValue.
 */
package app.billing;

public abstract class MonthRange implements NamedValue, KeyedValue {
    public final String key;
    public final String name;

    public MonthRange() {
        this.name = "v3_month_usage_date";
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
