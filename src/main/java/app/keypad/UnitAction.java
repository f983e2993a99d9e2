package app.keypad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared zero-arity action. Every call returns the same Unit.INSTANCE value.
 */
public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction instance = new UnitAction(0);

    @Override
    public final Object invoke() {return Unit.INSTANCE;}

    public UnitAction(int arity) {
        super(arity);
    }
}
