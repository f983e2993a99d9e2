package app.dashboard;

import base.UnitValue;
import com.bririren.android.view.screen.dashboard.DashboardViewModel;
import functions.ClickAction;
import lambdas.AbstractLambda;
import scope.LaunchScope;
import shared.CoroutineLauncher;

/**
 * Click handler that launches a dashboard coroutine in the given scope.
 */
public final class DashboardLaunchAction extends AbstractLambda implements ClickAction {
    public final int kind;
    public final LaunchScope defaultLauncher;
    public final DashboardViewModel viewModel;

    public DashboardLaunchAction(LaunchScope defaultLauncher, DashboardViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.defaultLauncher = defaultLauncher;
        this.viewModel = viewModel;
    }

    public final void start() {
        LaunchScope defaultLauncher = this.defaultLauncher;
        int kind = this.kind;
        DashboardViewModel viewModel = this.viewModel;
        // Kind 0 launches the refresh continuation, any other kind the resume one; launch returns
        // at once, so the click never waits for either.
        switch (kind) {
            case 0:
                {
                    CoroutineLauncher.launch(defaultLauncher, null, 0, new DashboardRefreshContinuation(viewModel, null), 3);
                    return;
                }
            default:
                {
                    CoroutineLauncher.launch(defaultLauncher, null, 0, new DashboardResumeContinuation(viewModel, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                start();
                return unit;
            default:
                start();
                return unit;
        }
    }
}
