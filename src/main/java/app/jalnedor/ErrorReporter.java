/*
 * Flow collector that logs each emitted ErrorState's throwable with Timber.e and returns Unit
 * without suspending; any other emitted value fails the cast.
 */
package app.jalnedor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import timber.log.Timber;

public final class ErrorReporter implements FlowCollector {
    public static final ErrorReporter instance = new ErrorReporter();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ErrorState errorState = (ErrorState) obj;
        Timber.e(errorState.throwable);
        return Unit.INSTANCE;
    }
}
