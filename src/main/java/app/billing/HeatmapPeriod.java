/*
 * Base for heatmap periods. The name "v3_day_heatmap_usage" and the key "v3_time_period" are fixed
 * here, and subclasses supply getValue.
 */
package app.billing;

public abstract class HeatmapPeriod implements NamedValue, KeyedValue {
    public final String key;
    public final String name;

    public HeatmapPeriod() {
        this.name = "v3_day_heatmap_usage";
        this.key = "v3_time_period";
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
