package app.premise;

import app.billingcycle.Checks;
import app.functions.ClickAction;
import app.functions.ComposableAction;
import app.lambda.AbstractLambda;
import app.result.UnitValue;
import app.usage.MonthSelection;

import java.time.LocalDate;

/**
 * Click handler that passes a selection built from a date captured at construction. The date is
 * not re-read at click time.
 */
public final class DayNowAction extends AbstractLambda implements ClickAction {
   public final int index;
   public final ComposableAction callback;
   public final LocalDate now;

   public DayNowAction(ComposableAction callback, LocalDate now, int index) {
      this.index = index;
      this.callback = callback;
      this.now = now;
      super(0);
   }

   /**
    * Index 0 sends the whole day. Any other index sends only its year and month; for example, a
    * date in March yields month value 3.
    */
   public final void run() {
      int index = this.index;
      ComposableAction callback = this.callback;
      LocalDate now = this.now;
      switch(index) {
      case 0:
         Checks.requireNonNullMessage("$now", now);
         callback.invoke(new DaySelection(now));
         break;
      default:
         Checks.requireNonNullMessage("$now", now);
         int year = now.getYear();
         int monthValue = now.getMonthValue();
         callback.invoke(new MonthSelection(year, monthValue));
      }
   }

   @Override
   public Object invoke() {
      this.run();
      return UnitValue.INSTANCE;
   }
}
