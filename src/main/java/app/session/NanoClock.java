/*
 * A zero-argument function with one shared instance, returning System.nanoTime boxed as a Long on
 * each call.
 */
package app.session;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NanoClock extends Lambda implements Function0
{
    public static final NanoClock INSTANCE;
    
    @Override
    public final Object invoke() {
        long nanoTime = System.nanoTime();
        return nanoTime;
    }
    
    static {
        INSTANCE = new NanoClock(0);
    }
    
    public NanoClock(final int arity) {
        super(arity);
    }
}
