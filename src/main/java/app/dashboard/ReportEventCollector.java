/*
 * Singleton FlowCollector that logs each emitted value's throwable at error level through Timber
 * and completes without suspending.
 */
package app.dashboard;

import kotlin.Unit;
import timber.log.Timber;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReportEventCollector implements FlowCollector {
    public static final ReportEventCollector INSTANCE = new ReportEventCollector();

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Each emitted value must be a ReportOutageState.Error; anything else fails this cast.
        Timber.Forest.e(((ReportOutageState.Error) obj).throwable);
        return Unit.INSTANCE;
    }
}
