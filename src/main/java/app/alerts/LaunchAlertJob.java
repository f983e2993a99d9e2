package app.alerts;

import E8.Unit;
import Q8.Function0;
import R8.Lambda;
import app.billingcycle.CoroutineUtils;
import ga.CoroutineScope;

/**
 * Zero-argument callback that launches one alerts action on the captured scope. It returns without
 * waiting for that action.
 */
public final class LaunchAlertJob extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final AlertsViewModel viewModel;

    public LaunchAlertJob(CoroutineScope coroutineScope, AlertsViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
    }

    public final void launch() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        AlertsViewModel notificationsViewModel = this.viewModel;
        // The kind picks the action: 0 refresh, 1 reload, 2 clear, any other value sync.
        switch (i) {
            case 0:
                CoroutineUtils.launch(coroutineScope, null, 0, new RefreshAlertsAction(notificationsViewModel, null), 3);
                break;
            case 1:
                CoroutineUtils.launch(coroutineScope, null, 0, new ReloadAlertsAction(notificationsViewModel, null), 3);
                break;
            case 2:
                CoroutineUtils.launch(coroutineScope, null, 0, new ClearAlertsAction(notificationsViewModel, null), 3);
                break;
            default:
                CoroutineUtils.launch(coroutineScope, null, 0, new SyncAlertsAction(notificationsViewModel, null), 3);
                break;
        }
    }

    @Override // Q8.Function0
    public final Object invoke() {
        // Every kind takes the same path. Each call starts a new coroutine, so repeated calls
        // start repeated jobs.
        switch(this.kind) {
            case 0:
                launch();
                return Unit.INSTANCE;
            case 1:
                launch();
                return Unit.INSTANCE;
            case 2:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }
}
