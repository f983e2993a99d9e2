/*
 * Base for year ranges. The name "v3_year_usage_date" and the key "v3_range" are fixed here, and
 * each subclass supplies getValue.
 */
package app.billing;

public abstract class YearRange implements NamedValue, KeyedValue {
    public final String key;
    public final String name;

    public YearRange() {
        this.name = "v3_year_usage_date";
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
