package app.dashboard;

import base.UnitValue;
import com.bririren.android.view.screen.dashboard.DashboardViewModel;
import continuation.Resumable;
import coroutines.SuspendBlock;
import functions.ComposeFunction;
import scope.LaunchScope;
import services.DashboardNotifier;
import services.NotifierRefreshTask;
import shared.CoroutineLauncher;
import suspension.CoroutineState;

/**
 * Coroutine body that starts a refresh of the dashboard notifier.
 */
public final class DashboardRefreshSuspend extends SuspendBlock implements ComposeFunction {
    public final DashboardViewModel model;

    public DashboardRefreshSuspend(DashboardViewModel dashboardViewModel, Resumable continuation) {
        super(2, continuation);
        this.model = dashboardViewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new DashboardRefreshSuspend(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardRefreshSuspend) create((LaunchScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        CoroutineLauncher.throwOnFailure(obj);
        DashboardNotifier notifier = this.model.dashboardNotifier;
        // The refresh runs as a separate launch in the notifier's own scope, so this body returns
        // at once and does not wait for the refresh to finish.
        NotifierRefreshTask task = new NotifierRefreshTask(notifier, null);
        CoroutineLauncher.launch(notifier.scope, null, 0, task, 3);
        return UnitValue.INSTANCE;
    }
}
