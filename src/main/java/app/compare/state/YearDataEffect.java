/*
 * Flow collector that turns emitted values into analytics calls through the view model's
 * Analytics, cast to FirebaseEventLogger. Kind 0 expects a Selection: it logs a UsageComparison
 * event, then a year-range event chosen by whether the selection is the current year. Any other
 * kind expects a UsageLevel and logs it as the YearGraphData setting. It never suspends and always
 * returns Unit.
 */
package app.compare.state;

import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import app.billing.CurrentYearRange;
import app.billing.CustomYearRange;
import app.billing.UsageComparison;
import app.billing.YearGraphData;
import app.billing.YearRange;
import app.session.MultiLambda;
import com.bririren.android.view.screen.usage.year.YearDataDisplayViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import usage.UsageLevel;

public final class YearDataEffect implements FlowCollector {

    public final int kind;
    public final YearDataDisplayViewModel viewModel;

    public YearDataEffect(YearDataDisplayViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit INSTANCE = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Selection it = (Selection) value;
                Analytics analytics = this.viewModel.getAnalytics();
                UsageComparison event = new UsageComparison(it.isCurrentYear());
                // The cast fails with ClassCastException if getAnalytics returns a different
                // Analytics type. getClass() then throws if it returned null.
                FirebaseEventLogger firebaseEventLogger = (FirebaseEventLogger) analytics;
                firebaseEventLogger.getClass();
                firebaseEventLogger.logEvent(event, new MultiLambda(firebaseEventLogger, 9, event));

                YearRange yearRange;
                // CurrentYearRange for the current year, CustomYearRange for any other year;
                // isCurrentYear is evaluated again here.
                if (it.isCurrentYear()) {
                    yearRange = CurrentYearRange.INSTANCE;
                } else {
                    yearRange = CustomYearRange.INSTANCE;
                }
                Analytics analytics2 = this.viewModel.getAnalytics();
                FirebaseEventLogger firebaseEventLogger2 = (FirebaseEventLogger) analytics2;
                firebaseEventLogger2.getClass();
                firebaseEventLogger2.logEvent(yearRange, new MultiLambda(firebaseEventLogger2, 15, yearRange));
                break;
            }
            default: {
                // A value that is not a UsageLevel fails this cast.
                UsageLevel level = (UsageLevel) value;
                Analytics analytics3 = this.viewModel.getAnalytics();
                YearGraphData yearGraphData = YearGraphData.INSTANCE;
                ((FirebaseEventLogger) analytics3).logSettingValue(yearGraphData, level);
                break;
            }
        }
        return INSTANCE;
    }
}
