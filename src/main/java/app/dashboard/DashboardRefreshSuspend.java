/*
 * Coroutine body that starts a refresh of the view model's dashboard notifier and then finishes at
 * once. create builds a fresh copy bound to the given continuation, and invoke runs that copy.
 * invokeSuspend launches NotifierRefreshTask in the notifier's own scope rather than in the
 * caller's. The refresh therefore follows the lifetime of that scope, and this body does not wait
 * for it.
 */
package app.dashboard;

import com.bririren.android.view.screen.dashboard.DashboardViewModel;
import app.navigation.ScopedStore;
import services.NotifierRefreshTask;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DashboardRefreshSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardViewModel model;

    public DashboardRefreshSuspend(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DashboardRefreshSuspend(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardRefreshSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value is a failure result; on the first run the value is
        // Unit, so it passes.
        ResultKt.throwOnFailure(obj);
        ScopedStore notifier = this.model.dashboardNotifier;
        // The null continuation makes the task a fresh coroutine body with no caller to resume.
        NotifierRefreshTask task = new NotifierRefreshTask(notifier, null);
        BuildersKt.launch(notifier.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
