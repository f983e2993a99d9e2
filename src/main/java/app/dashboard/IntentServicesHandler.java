package app.dashboard;

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel;
import java.util.List;

/**
 * One Function1 serves two callbacks, picked by kind at construction. Each branch returns Unit as
 * soon as l8.c_2.S1 returns.
 */
public final class IntentServicesHandler extends R8.Lambda implements Q8.Function1 {
    public final int kind;
    public final ga.CoroutineScope scope;
    public final ReportOutageViewModel viewModel;

    public IntentServicesHandler(ga.CoroutineScope coroutineScope, ReportOutageViewModel reportOutageViewModel, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = reportOutageViewModel;
    }

    @Override // Q8.Function1
    public final Object invoke(Object obj) {
        E8.Unit unit = E8.Unit.INSTANCE;
        ga.CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        ReportOutageViewModel viewModel = this.viewModel;
        // kind 0 takes a ReportOutageAction; every other kind takes the affected services List.
        switch (kind) {
            case 0:
                ReportOutageAction reportOutageAction = (ReportOutageAction) obj;
                l8.a_2.g0("intent", reportOutageAction);
                l8.c_2.S1(coroutineScope, null, 0, new ReportOutageActionContinuation(viewModel, reportOutageAction, null), 3);
                return unit;
            default:
                List list = (List) obj;
                l8.a_2.g0("services", list);
                l8.c_2.S1(coroutineScope, null, 0, new ReportOutageAccountsContinuation(viewModel, list, null), 3);
                return unit;
        }
    }
}
