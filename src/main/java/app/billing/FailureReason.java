/*
 * Base for failure reasons. The key is fixed to "v3_failure_reason", the value comes from each
 * subclass constructor, and both are read through final getters.
 */
package app.billing;

public abstract class FailureReason implements KeyedValue {
    public final String key;
    public final String value;

    public FailureReason(String value) {
        this.value = value;
        this.key = "v3_failure_reason";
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
