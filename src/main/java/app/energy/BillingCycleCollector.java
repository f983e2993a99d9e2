/*
 * Logs analytics events for values arriving from a flow, and kind, fixed at construction, picks
 * what is logged. With kind 0 each emitted value is read as a TimeSelection and mapped to the
 * current or the custom cycle range before an event is logged. Any other kind reads values as a
 * UsageLevel and logs it as a setting value for the billing cycle graph. Both paths fetch
 * analytics from the view model and cast it to FirebaseEventLogger, and emit returns Unit without
 * suspending.
 */
package app.energy;

import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;

import com.bririren.android.view.screen.usage.billingcycle.BillingCycleDataDisplayViewModel;

import app.session.MultiLambda;

import app.billing.BillingCycleGraphData;
import app.billing.BillingCycleRange;
import app.billing.CurrentCycleRange;
import app.billing.CustomCycleRange;

import usage.UsageLevel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BillingCycleCollector implements FlowCollector {
    public final int kind; // 0 collects time selections, otherwise value types
    public final BillingCycleDataDisplayViewModel viewModel;

    public BillingCycleCollector(BillingCycleDataDisplayViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object p1, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if a kind 0 collector is given anything other
                // than a TimeSelection.
                TimeSelection timeSelection = (TimeSelection) p1;
                boolean current = timeSelection.isCurrent();
                BillingCycleRange it;
                if (current) {
                    it = CurrentCycleRange.INSTANCE;
                } else {
                    if (current) {
                        throw new NoWhenBranchMatchedException();
                    }
                    it = CustomCycleRange.INSTANCE;
                }
                // This cast assumes the view model's analytics is a FirebaseEventLogger; any other
                // implementation makes emit throw ClassCastException.
                FirebaseEventLogger logger = (FirebaseEventLogger) viewModel.getAnalytics();
                logger.logEvent(it, new MultiLambda(logger, 11, it));
                return unit;
            default:
                UsageLevel usageLevel = (UsageLevel) p1;
                Analytics analytics = viewModel.getAnalytics();
                BillingCycleGraphData graphData = BillingCycleGraphData.INSTANCE;
                ((FirebaseEventLogger) analytics).logSettingValue(graphData, usageLevel);
                return unit;
        }
    }
}
