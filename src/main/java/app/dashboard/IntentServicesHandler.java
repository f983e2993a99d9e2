/*
 * Function1 adapter that turns a UI callback argument into a coroutine launched in a fixed scope
 * against a ReportOutageViewModel.
 */
package app.dashboard;

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One Function1 serves two callbacks, picked by kind at construction. Each branch returns Unit as
 * soon as BuildersKt.launch returns.
 */
public final class IntentServicesHandler extends Lambda implements Function1 {
    /**
     * 0 selects the ReportOutageAction branch, and any other value selects the services-list
     * branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ReportOutageViewModel viewModel;

    public IntentServicesHandler(CoroutineScope coroutineScope, ReportOutageViewModel reportOutageViewModel, int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = reportOutageViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        ReportOutageViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // An argument of the wrong type fails this cast with ClassCastException, and a
                // null argument fails the not-null check that follows.
                ReportOutageAction reportOutageAction = (ReportOutageAction) obj;
                Intrinsics.checkNotNullParameter(reportOutageAction, "intent");
                // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own
                // context, and CoroutineStart.DEFAULT schedules it at once. The action reaches the
                // view model through ReportOutageActionContinuation.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportOutageActionContinuation(viewModel, reportOutageAction));
                return unit;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "services");
                // The services list is passed to ReportOutageAccountsContinuation as given,
                // without a copy.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportOutageAccountsContinuation(viewModel, list));
                return unit;
        }
    }
}
