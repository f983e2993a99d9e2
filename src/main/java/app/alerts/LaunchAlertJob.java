/*
 * No-argument function that launches one coroutine in the captured scope for the captured view
 * model each time it is invoked. kind chooses the work: 0 a RefreshAlertsAction, 1 a
 * ReloadAlertsAction, 2 a ClearAlertsAction, and any other value a SyncAlertsAction. The launched
 * Job is not kept, so callers cannot wait for or cancel it through this object.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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
        // launch returns without waiting for the chosen action to finish.
        switch (i) {
            case 0:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAlertsAction(notificationsViewModel, null));
                break;
            case 1:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadAlertsAction(notificationsViewModel, null));
                break;
            case 2:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearAlertsAction(notificationsViewModel, null));
                break;
            default:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncAlertsAction(notificationsViewModel, null));
                break;
        }
    }

    @Override // Function0
    public final Object invoke() {
        // Every branch does the same thing because launch itself switches on kind; the result is
        // always Unit.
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
