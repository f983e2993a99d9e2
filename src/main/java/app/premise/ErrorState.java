/*
 * Heatmap state for a failed load. It pairs the requested MonthInterval with the Throwable from
 * the failure and gives value-style equality, hashing and text over both.
 */
package app.premise;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements HeatmapState {
   public final MonthInterval monthInterval;
   public final Throwable throwable;

   public ErrorState(MonthInterval monthInterval, Throwable throwable) {
      Intrinsics.checkNotNullParameter(monthInterval, "monthInterval");
      this.monthInterval = monthInterval;
      this.throwable = throwable;
   }

   @Override
   public MonthInterval getMonthInterval() {
      return this.monthInterval;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState otherState = (ErrorState)other;
         if (this.monthInterval != otherState.monthInterval) {
            return false;
         } else {
            // The interval must match by reference first, and the throwable is then compared with
            // Kotlin's null-safe equality.
            return Intrinsics.areEqual(this.throwable, otherState.throwable);
         }
      }
   }

   @Override
   public int hashCode() {
      int intervalHash = this.monthInterval.hashCode();
      // The hash is the throwable hash plus 31 times the interval hash; for example, interval hash
      // 5 and throwable hash 7 give 7 + 155 = 162.
      return this.throwable.hashCode() + intervalHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Error(monthInterval=");
      builder.append(this.monthInterval);
      builder.append(", throwable=");
      builder.append(this.throwable);
      builder.append(')');
      return builder.toString();
   }
}
