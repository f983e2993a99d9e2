package app.premise;

import app.chart2.ComposableBlock;

public abstract class DaySlotCache {
   /**
    * Binds a fixed key to DayOfWeekItem index 0, the CoroutineHelper renderer.
    */
   public static final ComposableBlock weekdayItem = new ComposableBlock(
      -149171950, DayOfWeekItem.ITEM_0, false
   );
}
