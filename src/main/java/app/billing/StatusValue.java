/*
 * Base for status values. The key is fixed to "v3_result", the value comes from the subclass
 * constructor, and both are read through final getters.
 */
package app.billing;

public abstract class StatusValue implements KeyedValue {
    public final String key;
    public final String value;

    public StatusValue(String value) {
        this.value = value;
        this.key = "v3_result";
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
