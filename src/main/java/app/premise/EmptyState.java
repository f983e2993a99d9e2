/*
 * Immutable heatmap state for an interval that has no data. It carries only the MonthInterval it
 * was requested for, so equality, hashing and text all derive from that one field.
 */
package app.premise;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyState implements HeatmapState {
   public final MonthInterval monthInterval;

   public EmptyState(MonthInterval monthInterval) {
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
      } else if (!(other instanceof EmptyState)) {
         return false;
      } else {
         EmptyState otherState = (EmptyState)other;
         // Intervals are compared by reference, so two empty states are equal only when they hold
         // the same interval instance.
         return this.monthInterval == otherState.monthInterval;
      }
   }

   @Override
   public int hashCode() {
      return this.monthInterval.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Empty(monthInterval=");
      builder.append(this.monthInterval);
      builder.append(')');
      return builder.toString();
   }
}
