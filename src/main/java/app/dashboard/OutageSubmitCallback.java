/*
 * Function0 adapter that, on each invocation, launches one coroutine in a fixed scope against a
 * ReportOutageViewModel. Which coroutine is launched depends on the kind chosen at construction.
 */
package app.dashboard;

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OutageSubmitCallback extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ReportOutageViewModel viewModel;

    /**
     * super(0) declares arity zero, which matches invoke taking no arguments.
     */
    public OutageSubmitCallback(CoroutineScope coroutineScope, ReportOutageViewModel reportOutageViewModel, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = reportOutageViewModel;
    }

    /**
     * kind 0 builds ReportOutageRetryContinuation; every other kind builds ReportOutageReset.
     * Both get the same scope and view model.
     */
    public final void launch() {
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        ReportOutageViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // EmptyCoroutineContext leaves the scope's context unchanged and DEFAULT schedules
                // the coroutine immediately. launch returns without waiting for it to finish.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportOutageRetryContinuation(viewModel));
                return;
            default:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportOutageReset(viewModel));
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases call launch(), which reads kind again itself, so every invocation launches
        // exactly one coroutine and returns Unit.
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
