/*
 * Value object holding an hour and one ScaleType for each day of the week, Sunday through
 * Saturday. Nothing is checked at construction, so any day may be null, and equals, hashCode and
 * toString all handle that case. Two instances are equal only when the hour and all seven days
 * match in position.
 */
package app.premise;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledData {
   public final int hour;
   public final ScaleType sunday;
   public final ScaleType monday;
   public final ScaleType tuesday;
   public final ScaleType wednesday;
   public final ScaleType thursday;
   public final ScaleType friday;
   public final ScaleType saturday;

   /**
    * Arguments run from the hour to the days Sunday through Saturday; swapping two days yields an
    * unequal object.
    */
   public ScaledData(int hour, ScaleType sunday, ScaleType monday, ScaleType tuesday, ScaleType wednesday, ScaleType thursday, ScaleType friday, ScaleType saturday) {
      this.hour = hour;
      this.sunday = sunday;
      this.monday = monday;
      this.tuesday = tuesday;
      this.wednesday = wednesday;
      this.thursday = thursday;
      this.friday = friday;
      this.saturday = saturday;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScaledData)) {
         return false;
      } else {
         ScaledData that = (ScaledData)other;
         // The hour is compared first as a plain int, then each day in Sunday-to-Saturday order,
         // returning false at the first mismatch.
         if (this.hour != that.hour) {
            return false;
         } else if (!Intrinsics.areEqual(this.sunday, that.sunday)) {
            return false;
         } else if (!Intrinsics.areEqual(this.monday, that.monday)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tuesday, that.tuesday)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wednesday, that.wednesday)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thursday, that.thursday)) {
            return false;
         } else if (!Intrinsics.areEqual(this.friday, that.friday)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.saturday, that.saturday);
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier chain over the hour and then the seven days in order, with a null day
      // counting as 0. Example: hour 1 with every day null gives 1 times 31 to the seventh power,
      // which exceeds the int range and wraps, which does no harm to hashing.
      int result = Integer.hashCode(this.hour);
      result = ((result * 31 + Objects.hashCode(this.sunday)) * 31 + Objects.hashCode(this.monday)) * 31;
      return ((((result + Objects.hashCode(this.tuesday)) * 31 + Objects.hashCode(this.wednesday)) * 31 + Objects.hashCode(this.thursday)) * 31 + Objects.hashCode(this.friday)) * 31 + Objects.hashCode(this.saturday);
   }

   @Override
   public String toString() {
      int hour = this.hour;
      ScaleType sunday = this.sunday;
      ScaleType monday = this.monday;
      ScaleType tuesday = this.tuesday;
      ScaleType wednesday = this.wednesday;
      ScaleType thursday = this.thursday;
      ScaleType friday = this.friday;
      ScaleType saturday = this.saturday;
      return "ScaledData(hour=" + hour + ", sunday=" + sunday + ", monday=" + monday + ", tuesday=" + tuesday + ", wednesday=" + wednesday + ", thursday=" + thursday + ", friday=" + friday + ", saturday=" + saturday + ")";
   }
}
