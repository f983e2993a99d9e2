package app.jalnedor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every emitted value must be an ErrorState, since anything else fails the cast.
 */
public final class ErrorReporter implements ja.h_2 {
    public static final ErrorReporter instance = new ErrorReporter();

    @Override
    public final Object a(Object obj, Continuation continuation) {
        ErrorState errorState = (ErrorState) obj;
        ab.c_2.a.c(errorState.throwable);
        return Unit.INSTANCE;
    }
}
