package app.jalnedor;

import kotlin.Unit;

/**
 * Shared zero-arity action that does nothing. Use instance.
 */
public final class NoOpAction extends R8.l_2 implements Q8.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
