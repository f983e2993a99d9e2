/*
 * One calendar month chosen on the usage chart, identified by year and month, with its first and
 * last dates computed once in the constructor. Equality and hashing use only year and month,
 * because the two dates follow from them.
 */
package app.usage;

import app.chart.TimeSelection;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class MonthSelection implements TimeSelection {
   public final int month;
   public final int year;
   public final LocalDate firstDay;
   public final LocalDate lastDay;

   public MonthSelection(int year, int month) {
      this.year = year;
      this.month = month;
      // LocalDate.of throws DateTimeException for a month outside 1..12, so an invalid selection
      // fails during construction.
      LocalDate first = LocalDate.of(year, month, 1);
      Intrinsics.checkNotNullExpressionValue(first, "of(...)");
      this.firstDay = first;
      // Adding one month and then stepping back one day gives the month's last date and accounts
      // for month lengths and leap years: 2024-02-01 becomes 2024-03-01, then 2024-02-29.
      LocalDate last = this.firstDay.plusMonths(1L).minusDays(1L);
      Intrinsics.checkNotNullExpressionValue(last, "minusDays(...)");
      this.lastDay = last;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonthSelection)) {
         return false;
      } else {
         MonthSelection selection = (MonthSelection)other;
         if (this.year != selection.year) {
            return false;
         } else {
            return this.month == selection.month;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.year) * 31 + Integer.hashCode(this.month);
   }

   @Override
   public final String toString() {
      return "MonthSelection(year=" + this.year + ", month=" + this.month + ")";
   }
}
