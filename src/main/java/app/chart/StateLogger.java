/*
 * A stateless FlowCollector singleton that casts each emitted value to ErrorState and logs "State:
 * " plus its toString through Timber.e; a value of another type throws ClassCastException.
 */
package app.chart;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateLogger implements FlowCollector {

    public static final StateLogger INSTANCE = new StateLogger();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ErrorState errorState = (ErrorState) obj;
        Timber.e("State: " + errorState);
        return Unit.INSTANCE;
    }
}
