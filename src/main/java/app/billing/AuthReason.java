package app.billing;

/**
 * Base for the ways a user signs in. The key is always "v3_method", and the value comes from the
 * subclass (PasswordReason, BiometricsReason).
 */
public abstract class AuthReason implements KeyedValue {
    public final String key;
    public final String value;

    public AuthReason(String value) {
        this.value = value;
        this.key = "v3_method";
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
