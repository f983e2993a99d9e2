/*
 * Wraps a screen name as a key/value pair whose key is always "screen_name", and offers shared
 * constants for the named screens.
 */
package app.billing;

/**
 * A screen as analytics names it: logged with key "screen_name" in screen_view events.
 */
public class ScreenId implements KeyedValue {
    /**
     * These are shared instances; ScreenId does not override equals, so two ScreenIds built from
     * the same string are equal only when they are the same reference.
     */
    public static final ScreenId RegisterWeb = new ScreenId("v3_register_web");
    public static final ScreenId LegalWeb = new ScreenId("v3_legal_web");
    public static final ScreenId ForgotUsernameWeb = new ScreenId("v3_forgot_username_web");
    public static final ScreenId ForgotPasswordWeb = new ScreenId("v3_forgot_password_web");
    public static final ScreenId PaymentWeb = new ScreenId("v3_payment_web");
    public static final ScreenId AlertScreen = new ScreenId("v3_alert_settings");
    public static final ScreenId Onboarding = new ScreenId("v3_onboarding");

    public final String key;
    public final String value;

    public ScreenId(String value) {
        this.value = value;
        this.key = "screen_name";
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    /**
     * Returns only the value, so string concatenation or logging prints, for example,
     * "v3_onboarding" rather than the key.
     */
    @Override
    public String toString() {
        return value;
    }
}
