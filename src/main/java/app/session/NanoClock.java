package app.session;

import app.functions.ClickAction;
import app.lambdas.AbstractLambda;

/**
 * A shared clock that returns System.nanoTime() boxed as a Long. Only differences between two
 * readings are meaningful.
 */
public final class NanoClock extends AbstractLambda implements ClickAction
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
