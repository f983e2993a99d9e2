package app.dashboard;

public final class ReportEventCollector implements ja.FlowCollector {
    public static final ReportEventCollector INSTANCE = new ReportEventCollector();

    @Override // ja.FlowCollector
    public final Object emit(Object obj, I8.Continuation continuation) {
        ab.c_2.a.c(((ErrorEvent) obj).throwable);
        return E8.Unit.INSTANCE;
    }
}
