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

/**
 * Collects either time selections (kind 0) or value types (any other kind) and logs each as an
 * analytics event.
 */
public final class BillingCycleCollector implements ja.h_2 {
    public final int kind; // 0 collects time selections, otherwise value types
    public final BillingCycleDataDisplayViewModel viewModel;

    public BillingCycleCollector(BillingCycleDataDisplayViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object p1, I8.e_2 continuation) {
        E8.z_2 unit = E8.z_2.a;
        switch (kind) {
            case 0:
                // A kind-0 collector that receives anything other than a TimeSelection throws
                // ClassCastException.
                TimeSelection timeSelection = (TimeSelection) p1;
                boolean current = timeSelection.isCurrent();
                BillingCycleRange it;
                if (current) {
                    it = CurrentCycleRange.INSTANCE;
                } else {
                    if (current) {
                        throw new E8.y_2(0, 0);
                    }
                    it = CustomCycleRange.INSTANCE;
                }
                // The formatter is cast to FirebaseEventLogger; any other Analytics implementation
                // throws here.
                FirebaseEventLogger logger = (FirebaseEventLogger) viewModel.billingCycleFormatter;
                logger.logEvent(it, new MultiLambda(logger, 11, it));
                return unit;
            default:
                // Other kinds expect a UsageLevel; the graph-data setting is logged with that
                // level as its value.
                UsageLevel usageLevel = (UsageLevel) p1;
                Analytics analytics = viewModel.billingCycleFormatter;
                BillingCycleGraphData graphData = BillingCycleGraphData.INSTANCE;
                ((FirebaseEventLogger) analytics).logSettingValue(graphData, usageLevel);
                return unit;
        }
    }
}
