/*
 * Collects values from one of two flows of a month usage view model and sends an analytics event
 * for each. With variant 0, each emitted MonthSelection counts as the current month when today
 * falls within its first and last day, and as a custom month otherwise; that range is then logged.
 * Any other variant logs the emitted UsageLevel as a setting value for the month graph. emit never
 * suspends and always returns Unit.
 */
package app.usage;

import app.analytics.Analytics;

import app.analytics.FirebaseEventLogger;

import app.billing.CurrentMonthRange;

import app.billing.CustomMonthRange;

import app.billing.MonthGraphData;

import app.billing.MonthRange;

import usage.UsageLevel;

import app.session.MultiLambda;

import com.bririren.android.view.screen.usage.month.MonthDataDisplayViewModel;

import java.time.LocalDate;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.NoWhenBranchMatchedException;

public final class MonthUsageCollector implements FlowCollector {
   // 0: logs the selected month range, otherwise: logs the selected value type
   public final int variant;
   public final MonthDataDisplayViewModel this$0;

   public MonthUsageCollector(MonthDataDisplayViewModel viewModel, int variant) {
      this.variant = variant;
      this.this$0 = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation $completion) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            MonthSelection selection = (MonthSelection)value;
            selection.getClass();
            LocalDate today = LocalDate.now();
            boolean isCurrent;
            // Both bounds are inclusive: on 2024-03-31 a March 2024 selection counts as current,
            // while February 2024 counts as custom.
            if (today.compareTo(selection.firstDay) < 0 || today.compareTo(selection.lastDay) > 0) {
               isCurrent = false;
            } else {
               isCurrent = true;
            }

            MonthRange range;
            if (isCurrent) {
               range = CurrentMonthRange.INSTANCE;
            } else {
               if (isCurrent) {
                  throw new NoWhenBranchMatchedException();
               }

               range = CustomMonthRange.INSTANCE;
            }

            // The cast assumes the view model's Analytics is a FirebaseEventLogger; any other
            // implementation throws ClassCastException here.
            FirebaseEventLogger logger = (FirebaseEventLogger)this.this$0.getAnalytics();
            logger.getClass();
            logger.logEvent(range, new MultiLambda(logger, 14, range));
            break;
         default:
            UsageLevel level = (UsageLevel)value;
            Analytics analytics = this.this$0.getAnalytics();
            ((FirebaseEventLogger)analytics).logSettingValue(MonthGraphData.INSTANCE, level);
      }

      return unit;
   }
}
