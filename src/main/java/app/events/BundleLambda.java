package app.events;

import app.analytics.FirebaseEventLogger;
import app.billing.KeyedValue;
import com.google.firebase.analytics.ParametersBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills an event's parameters from two values. Kind 24 (a failed sign-in) first marks the event
 * unsuccessful; the other kinds (23 biometric setting, 25 payment, 27 support contact) add only
 * the values. A null second value is left out.
 */
public final class BundleLambda extends Lambda implements Function1 {
    public final FirebaseEventLogger logger;
    public final Object first;
    public final Object second;
    public final int kind;

    public BundleLambda(FirebaseEventLogger logger, Object first, Object second, int kind) {
        super(1);
        this.logger = logger;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        ParametersBuilder params = (ParametersBuilder) o;
        if (kind == 24) {
            params.getBundle().putString("v3_successful", "v3_false");
        }
        FirebaseEventLogger.putParam(logger, params, (KeyedValue) first);
        if (second != null) {
            FirebaseEventLogger.putParam(logger, params, (KeyedValue) second);
        }
        return Unit.INSTANCE;
    }
}
