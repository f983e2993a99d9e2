/*
 * Base for channel values. The key is fixed to "v3_method", the value comes from the subclass
 * constructor, and both are exposed through final KeyedValue getters.
 */
package app.billing;

public abstract class ChannelType implements KeyedValue {
    public final String key;
    public final String value;

    public ChannelType(String value) {
        this.value = value;
        this.key = "v3_method";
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
