/*
 * Declares the app's analytics events; callers pass typed values such as screen ids, payments and
 * failure reasons instead of raw strings.
 */
package app.analytics;

import app.billing.AuthReason;
import app.billing.ChannelType;
import app.billing.Destination;
import app.billing.FailureReason;
import app.billing.GraphData;
import app.billing.NamedValue;
import app.billing.Payment;
import app.billing.PaymentDetails;
import app.billing.KeyedValue;
import app.billing.ScreenId;
import usage.UsageLevel;
import kotlin.jvm.functions.Function1;

/**
 * The app's analytics events (FirebaseEventLogger).
 */
public interface Analytics {
    /**
     * params is a raw Function1, so its argument and result types are not checked at compile time.
     */
    void logEvent(NamedValue name, Function1 params);

    void logSettingValue(GraphData setting, UsageLevel level);

    void logAuthMethod(AuthReason authMethod, FailureReason biometricAvailability);

    void logAuthUse(AuthReason authUseCause);

    void logSupportContact(ChannelType channelType, Destination destination);

    /**
     * Pairs the biometric choice with the screen it was made on.
     */
    void logBiometricSetting(KeyedValue enabledResult, ScreenId context);

    void logBiometricUnavailable(ScreenId screen);

    void logPayment(Payment payment, PaymentDetails details);

    void logScreenView(ScreenId screenId);
}
