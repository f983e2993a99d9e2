/*
 * Base for alert-type values. Each instance pairs the fixed key "v3_type" with the value its
 * subclass passes in, and the final KeyedValue getters return both.
 */
package app.billing;

public abstract class AlertType implements KeyedValue {
    public final String key;
    public final String value;

    public AlertType(String value) {
        this.value = value;
        this.key = "v3_type";
    }

    @Override // app.billing.KeyedValue
    public final String getKey() {
        return this.key;
    }

    @Override // app.billing.KeyedValue
    public final String getValue() {
        return this.value;
    }
}
