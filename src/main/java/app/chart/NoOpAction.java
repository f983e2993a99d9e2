package app.chart;

import kotlin.Unit;

public final class NoOpAction extends R8.l_2 implements Q8.a_2 {
    /**
     * Shared instance. Invoking it has no effect and returns Unit.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
