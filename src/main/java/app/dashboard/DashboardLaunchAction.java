/*
 * Serves as a no-argument action that starts a coroutine in the given scope to run one of two
 * view-model tasks. Kind 0 launches DashboardRefreshContinuation; any other value launches
 * DashboardResumeContinuation. invoke only delegates to start, so each invocation starts a new
 * coroutine. The launch is not awaited and the returned Job is not kept.
 */
package app.dashboard;

import com.bririren.android.view.screen.dashboard.DashboardViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DashboardLaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope defaultLauncher;
    public final DashboardViewModel viewModel;

    public DashboardLaunchAction(CoroutineScope defaultLauncher, DashboardViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.defaultLauncher = defaultLauncher;
        this.viewModel = viewModel;
    }

    /**
     * Reads the fields into locals and launches one coroutine; it returns as soon as the coroutine
     * is scheduled.
     */
    public final void start() {
        CoroutineScope defaultLauncher = this.defaultLauncher;
        int kind = this.kind;
        DashboardViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own
                    // context, and DEFAULT schedules it at once.
                    BuildersKt.launch(defaultLauncher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DashboardRefreshContinuation(viewModel));
                    return;
                }
            default:
                {
                    BuildersKt.launch(defaultLauncher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DashboardResumeContinuation(viewModel));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the kind is consulted only inside start.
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
