/*
 * Coroutine body that starts a LocationLoadTrigger for the alert settings view model and returns
 * without waiting for it. Each run builds a new trigger, so running the body twice starts two
 * independent jobs.
 */
package app.account.service;

import app.alerts.AlertSettingsViewModel;
import app.alerts.LocationLoadTrigger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlertSettingsViewModel viewModel;

    public UpdateCoroutine(AlertSettingsViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new UpdateCoroutine(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateCoroutine coroutine = (UpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, and then no trigger is launched.
        ResultKt.throwOnFailure(result);
        AlertSettingsViewModel viewModel = this.viewModel;
        LocationLoadTrigger trigger = new LocationLoadTrigger(viewModel, null);
        // Launching in viewModel.scope ties the job to that scope rather than to this coroutine,
        // so it keeps running after the caller ends until that scope is cancelled.
        BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, trigger);
        return Unit.INSTANCE;
    }
}
