/*
 * Zero-argument function that does nothing and returns Unit, exposed as two shared instances that
 * behave the same.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda defaultInstance = new UnitLambda(0);
    public static final UnitLambda alternateInstance = new UnitLambda(1);

    public UnitLambda(int kind) {
        // The argument is not stored, so both instances give identical results.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
