/*
 * Heatmap state shown while a load for the held MonthInterval is in progress. It carries nothing
 * else, so equality and hashing depend on that interval alone.
 */
package app.premise;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements HeatmapState {
   public final MonthInterval monthInterval;

   public LoadingState(MonthInterval monthInterval) {
      Intrinsics.checkNotNullParameter(monthInterval, "monthInterval");
      this.monthInterval = monthInterval;
   }

   @Override
   public MonthInterval getMonthInterval() {
      return this.monthInterval;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadingState)) {
         return false;
      } else {
         LoadingState otherState = (LoadingState)other;
         // Uses a reference comparison, so two loading states are equal only when they hold the
         // same interval instance.
         return this.monthInterval == otherState.monthInterval;
      }
   }

   @Override
   public int hashCode() {
      // Matches equals by hashing only the interval.
      return this.monthInterval.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Loading(monthInterval=");
      builder.append(this.monthInterval);
      builder.append(')');
      return builder.toString();
   }
}
