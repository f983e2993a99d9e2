/*
 * Zero-argument callback that hands a stored date to a selection callback, either as a single-day
 * selection or as the month containing that date. The index fixed at construction picks which of
 * the two, and invoke runs it and returns Unit.
 */
package app.premise;

import app.usage.MonthSelection;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayNowAction extends Lambda implements Function0 {
   public final int index;
   public final Function1 callback;
   public final LocalDate now;

   public DayNowAction(Function1 callback, LocalDate now, int index) {
      super(0);
      this.index = index;
      this.callback = callback;
      this.now = now;
   }

   public final void run() {
      int index = this.index;
      Function1 callback = this.callback;
      LocalDate now = this.now;
      // Index 0 selects the day itself; every other index builds a MonthSelection from the date's
      // year and month value (1 to 12).
      switch(index) {
      case 0:
         Intrinsics.checkNotNullExpressionValue(now, "$now");
         callback.invoke(new DaySelection(now));
         break;
      default:
         Intrinsics.checkNotNullExpressionValue(now, "$now");
         int year = now.getYear();
         int monthValue = now.getMonthValue();
         callback.invoke(new MonthSelection(year, monthValue));
      }
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }
}
