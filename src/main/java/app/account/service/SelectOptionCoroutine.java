/*
 * Coroutine body that turns one alert option on or off. When the options are loaded, it builds an
 * updated option of the same kind and passes it to applyOptionUpdate. DefaultOption and
 * AccountOption are updated through withEnabled, and ThresholdOption through copy with the new
 * checked value. Any other Option subtype, or a state that is not OptionsState, leads to no
 * update.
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
import app.outage.model.AccountOption;
import app.outage.model.DefaultOption;
import app.outage.model.Option;
import app.outage.model.ThresholdOption;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SelectOptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $checked;
    public final Option $option;
    public final AlertSettingsViewModel viewModel;

    public SelectOptionCoroutine(AlertSettingsViewModel viewModel, Option $option, boolean $checked, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.$option = $option;
        this.$checked = $checked;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SelectOptionCoroutine(this.viewModel, this.$option, this.$checked, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SelectOptionCoroutine coroutine = (SelectOptionCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AlertSettingsViewModel viewModel = this.viewModel;
        Option option = this.$option;
        // Throws for a null option before the state is looked at.
        Intrinsics.checkNotNullParameter(option, "option");
        // Options can only change once they have been loaded.
        if (viewModel.state.getValue() instanceof OptionsState) {
            boolean checked = this.$checked;
            // The type checks run in this order, so a value matching more than one type takes the
            // first matching branch.
            if (option instanceof DefaultOption) {
                viewModel.applyOptionUpdate(DefaultOption.withEnabled((DefaultOption) option, checked));
            } else if (option instanceof AccountOption) {
                viewModel.applyOptionUpdate(AccountOption.withEnabled((AccountOption) option, checked));
            } else if (option instanceof ThresholdOption) {
                // Passes 0.0 with the new checked value and the constant 119, whereas
                // SelectAmountCoroutine passes false with an amount and 95.
                viewModel.applyOptionUpdate(ThresholdOption.copy((ThresholdOption) option, checked, 0.0, 119));
            }
        }
        return Unit.INSTANCE;
    }
}
