package app.dashboard;

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel;

public final class OutageSubmitCallback extends R8.Lambda implements Q8.Function0 {
    public final int kind;
    public final ga.CoroutineScope scope;
    public final ReportOutageViewModel viewModel;

    public OutageSubmitCallback(ga.CoroutineScope coroutineScope, ReportOutageViewModel reportOutageViewModel, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = reportOutageViewModel;
    }

    /**
     * kind 0 builds ReportOutageDismissContinuation; every other kind builds ReportOutageReset.
     * Both get the same scope and view model.
     */
    public final void launch() {
        ga.CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        ReportOutageViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                l8.c_2.S1(coroutineScope, null, 0, new ReportOutageDismissContinuation(viewModel, null), 3);
                return;
            default:
                l8.c_2.S1(coroutineScope, null, 0, new ReportOutageReset(viewModel, null), 3);
                return;
        }
    }

    /**
     * Both branches only call launch, so kind matters only inside launch.
     */
    @Override // Q8.Function0
    public final Object invoke() {
        E8.Unit unit = E8.Unit.INSTANCE;
        switch (kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
