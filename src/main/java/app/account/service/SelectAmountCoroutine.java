/*
 * Coroutine body that sets a new amount on a threshold option of the alert settings. It copies the
 * captured option with false and the captured amount and hands the copy to applyOptionUpdate. This
 * happens only while the view model's state is an OptionsState; in any other state the request is
 * dropped without error.
 */
package app.account.service;

import app.alerts.AlertSettingsViewModel;
import app.alerts.OptionsState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.outage.model.ThresholdOption;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAmountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final double $amount;
    public final ThresholdOption $option;
    public final AlertSettingsViewModel viewModel;

    public SelectAmountCoroutine(AlertSettingsViewModel viewModel, ThresholdOption $option, double $amount, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.$option = $option;
        this.$amount = $amount;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SelectAmountCoroutine(this.viewModel, this.$option, this.$amount, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SelectAmountCoroutine coroutine = (SelectAmountCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AlertSettingsViewModel viewModel = this.viewModel;
        ThresholdOption option = this.$option;
        // The null check runs before the state check, so a null option throws even when options
        // are not loaded.
        Intrinsics.checkNotNullParameter(option, "option");
        // State is read once through getValue, and the decision below rests on that single
        // reading.
        if (viewModel.state.getValue() instanceof OptionsState) {
            viewModel.applyOptionUpdate(ThresholdOption.copy(option, false, this.$amount, 95));
        }
        return Unit.INSTANCE;
    }
}
