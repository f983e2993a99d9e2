/*
 * Static composable lambdas, one for each weekday label from Sunday to Saturday plus a day header.
 * Each wraps the DayOfWeekItem instance whose index picks that body in renderLabel. They are built
 * once at class load and shared by every caller.
 */
package app.premise;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class WeekdayItems {
   public static final ComposableLambda sunday = new ComposableLambdaImpl(
      -1267439297, false, DayOfWeekItem.ITEM_1
   );
   public static final ComposableLambda monday = new ComposableLambdaImpl(
      -793920354, false, DayOfWeekItem.ITEM_2
   );
   public static final ComposableLambda tuesday = new ComposableLambdaImpl(
      -320401411, false, DayOfWeekItem.ITEM_3
   );
   public static final ComposableLambda wednesday = new ComposableLambdaImpl(
      153117532, false, DayOfWeekItem.ITEM_4
   );
   public static final ComposableLambda thursday = new ComposableLambdaImpl(
      626636475, false, DayOfWeekItem.ITEM_5
   );
   public static final ComposableLambda friday = new ComposableLambdaImpl(
      1100155418, false, DayOfWeekItem.ITEM_6
   );
   public static final ComposableLambda saturday = new ComposableLambdaImpl(
      1573674361, false, DayOfWeekItem.ITEM_7
   );
   /**
    * The header uses index 8, which renderLabel sends to its default branch to draw the centred
    * header box.
    */
   public static final ComposableLambda dayHeader = new ComposableLambdaImpl(
      493262738, false, DayOfWeekItem.ITEM_8
   );
}
