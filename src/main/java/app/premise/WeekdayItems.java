package app.premise;

import app.chart2.ComposableBlock;

public abstract class WeekdayItems {
   /**
    * Each block pairs a fixed key with one DayOfWeekItem. ITEM_1 to ITEM_7 run Sunday to Saturday,
    * and ITEM_8 is the centered header.
    */
   public static final ComposableBlock sunday = new ComposableBlock(
      -1267439297, DayOfWeekItem.ITEM_1, false
   );
   public static final ComposableBlock monday = new ComposableBlock(
      -793920354, DayOfWeekItem.ITEM_2, false
   );
   public static final ComposableBlock tuesday = new ComposableBlock(
      -320401411, DayOfWeekItem.ITEM_3, false
   );
   public static final ComposableBlock wednesday = new ComposableBlock(
      153117532, DayOfWeekItem.ITEM_4, false
   );
   public static final ComposableBlock thursday = new ComposableBlock(
      626636475, DayOfWeekItem.ITEM_5, false
   );
   public static final ComposableBlock friday = new ComposableBlock(
      1100155418, DayOfWeekItem.ITEM_6, false
   );
   public static final ComposableBlock saturday = new ComposableBlock(
      1573674361, DayOfWeekItem.ITEM_7, false
   );
   public static final ComposableBlock dayHeader = new ComposableBlock(
      493262738, DayOfWeekItem.ITEM_8, false
   );
}
