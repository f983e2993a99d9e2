/*
 * Value object for one selected calendar day, used as a TimeSelection; equality and hashing follow
 * the wrapped LocalDate only.
 */
package app.premise;

import app.chart.TimeSelection;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DaySelection implements TimeSelection {
   public final LocalDate date;

   public DaySelection(LocalDate date) {
      // hashCode dereferences this date, so callers must pass a non-null one.
      this.date = date;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DaySelection)) {
         return false;
      } else {
         DaySelection that = (DaySelection)other;
         return Intrinsics.areEqual(this.date, that.date);
      }
   }

   @Override
   public int hashCode() {
      return this.date.hashCode();
   }

   @Override
   public String toString() {
      LocalDate date = this.date;
      return "DaySelection(date=" + date + ")";
   }
}
