/*
 * Holds one shared composable lambda that wraps the index-0 body of DayOfWeekItem, built once when
 * the class loads.
 */
package app.premise;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DaySlotCache {
   public static final ComposableLambda weekdayItem = new ComposableLambdaImpl(
      -149171950, false, DayOfWeekItem.ITEM_0
   );
}
