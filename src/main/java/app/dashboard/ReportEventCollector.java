package app.dashboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReportEventCollector implements FlowCollector {
    public static final ReportEventCollector INSTANCE = new ReportEventCollector();

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        ab.c_2.a.c(((ErrorEvent) obj).throwable);
        return Unit.INSTANCE;
    }
}
