/*
 * Flow collector that turns user choices on the day usage screen into analytics events through the
 * view model's analytics object. The mode fixed at construction decides how each emitted value is
 * cast and which logger call it becomes. emit does its work synchronously and returns Unit without
 * suspending.
 */
package app.premise;

import com.bririren.android.view.screen.usage.day.DayDataDisplayViewModel;

import app.analytics.Analytics;
import app.analytics.FirebaseEventLogger;
import app.billing.CustomDayRange;
import app.billing.DayGraphData;
import app.billing.DayRange;
import app.billing.TodayRange;
import kotlin.NoWhenBranchMatchedException;
import usage.UsageLevel;
import app.session.MultiLambda;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Mode 0 logs whether a selected day is today or a custom day. Any other mode logs the chosen
 * usage level. The view model's analytics must be a FirebaseEventLogger, or the cast throws.
 */
public final class DaySelectionCollector implements FlowCollector {
   public final int mode;
   public final DayDataDisplayViewModel viewModel;

   @Override
   public Object emit(Object value, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
      int mode = this.mode;
      DayDataDisplayViewModel viewModel = this.viewModel;
      switch(mode) {
      case 0: {
         // LocalDate.now() reads the system default zone, so a selection counts as today only
         // until local midnight passes.
         boolean isToday = Intrinsics.areEqual(((DaySelection)value).date, LocalDate.now());
         DayRange range;
         if (isToday) {
            range = TodayRange.INSTANCE;
         } else {
            if (isToday) {
               throw new NoWhenBranchMatchedException();
            }

            range = CustomDayRange.INSTANCE;
         }

         FirebaseEventLogger logger = (FirebaseEventLogger)viewModel.getAnalytics();
         // The chosen range is passed to logEvent and also into the MultiLambda built around the
         // same logger.
         logger.logEvent(range, new MultiLambda(logger, 12, range));
         return unit;
      }
      default: {
         // Any mode other than 0 expects a UsageLevel value; a value of another type throws
         // ClassCastException.
         UsageLevel level = (UsageLevel)value;
         Analytics analytics = viewModel.getAnalytics();
         DayGraphData graph = DayGraphData.INSTANCE;
         ((FirebaseEventLogger)analytics).logSettingValue(graph, level);
         return unit;
      }
      }
   }

   public DaySelectionCollector(DayDataDisplayViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }
}
