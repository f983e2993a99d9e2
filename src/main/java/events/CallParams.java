package events;

import com.google.firebase.analytics.ParametersBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The number a user chose to call, as an event parameter.
 */
public final class CallParams extends Lambda implements Function1 {
    public final String number;

    public CallParams(String number) {
        super(1);
        this.number = number;
    }

    @Override
    public Object invoke(Object o) {
        ((ParametersBuilder) o).getBundle().putString("v3_number", number);
        return Unit.INSTANCE;
    }
}
