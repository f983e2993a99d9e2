package app.billing;

/**
 * Base for service reasons. The key is always "v3_reason", and each subclass supplies the value.
 */
public abstract class ServiceReason implements KeyedValue {
    @Override // app.billing.KeyedValue
    public final String getKey() {
        return "v3_reason";
    }
}
