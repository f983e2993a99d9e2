/*
 * Base for result values. The key is fixed to "v3_result", the value comes from each subclass
 * constructor, and both are returned by final getters.
 */
package app.billing;

public abstract class ResultValue implements KeyedValue {
    public final String key;
    public final String value;

    public ResultValue(String value) {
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
