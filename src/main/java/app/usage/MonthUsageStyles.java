package app.usage;

public abstract class MonthUsageStyles {
   /**
    * Shared style built on the content variant of MonthUsageLambda.
    */
   public static final V.b_2 chartStyle = new V.b_2(1276388613, MonthUsageLambda.contentLambda, false);
}
