/*
 * Wraps System.currentTimeMillis as a no-argument Kotlin function whose invoke returns the time as
 * a boxed Long.
 */
package app.imageloader;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0 and the JVM signature string describe the wrapped static method to the
     * function-reference base class.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
