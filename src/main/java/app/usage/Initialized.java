/*
 * The MonthState reached once loading succeeds, holding the list of available years and the first
 * date that has data. Both values are checked non-null and take part in equals, hashCode and
 * toString.
 */
package app.usage;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Initialized implements MonthState {
   public final LocalDate firstAvailable;
   public final List years;

   public Initialized(List years, LocalDate firstAvailable) {
      Intrinsics.checkNotNullParameter(years, "years");
      Intrinsics.checkNotNullParameter(firstAvailable, "firstAvailable");
      this.years = years;
      this.firstAvailable = firstAvailable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Initialized)) {
         return false;
      } else {
         Initialized state = (Initialized)other;
         if (!Intrinsics.areEqual(this.years, state.years)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.firstAvailable, state.firstAvailable);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes with the usual 31 multiplier, so states with equal years and
      // firstAvailable hash alike, as equals requires; field hashes 5 and 2 give 5*31+2 = 157.
      return this.years.hashCode() * 31 + this.firstAvailable.hashCode();
   }

   @Override
   public final String toString() {
      return "Initialized(years=" + this.years + ", firstAvailable=" + this.firstAvailable + ")";
   }
}
