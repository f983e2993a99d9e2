/*
 * Three shared zero-argument callbacks that differ only by kind. NO_INSETS and ZERO_INSETS just
 * return Unit, while REQUIRED_INSETS throws whenever it is invoked.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FixedInsetsProvider extends Lambda implements Function0 {
    public static final FixedInsetsProvider NO_INSETS = new FixedInsetsProvider(0);
    public static final FixedInsetsProvider ZERO_INSETS = new FixedInsetsProvider(1);
    public static final FixedInsetsProvider REQUIRED_INSETS = new FixedInsetsProvider(2);
    public final int kind;

    public FixedInsetsProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            // Reached by kind 2, and by any kind other than 0 or 1.
            default:
                throw new IllegalStateException("Fixed insets have not yet been provided!".toString());
        }
    }
}
