package app.account.service;

import app.alerts.AlertSettingsViewModel;
import app.alerts.LocationLoadTrigger;
import billing.BillingCycleUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts a location load for the alert settings view model.
 */
public final class UpdateCoroutine extends SuspendLambda implements Function2 {
    public final AlertSettingsViewModel viewModel;

    public UpdateCoroutine(AlertSettingsViewModel viewModel, Continuation $completion) {
        this.viewModel = viewModel;
        super(2, $completion);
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
        BillingCycleUtils.throwOnFailure(result);
        AlertSettingsViewModel viewModel = this.viewModel;
        // A new trigger is built on every start, so each call starts its own load.
        LocationLoadTrigger trigger = new LocationLoadTrigger(viewModel, null);
        // The load runs in the view model's scope; this body returns right after handing it over
        // and ignores what launch returns.
        BillingCycleUtils.launch(viewModel.scope, null, 0, trigger, 3);
        return Unit.INSTANCE;
    }
}
