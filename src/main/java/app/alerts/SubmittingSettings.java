/*
 * Immutable settings state carrying the options and the location count. Equality, hash and
 * toString all depend on both values. Two instances with equal fields are equal, while a different
 * settings state with the same fields is not.
 */
package app.alerts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubmittingSettings implements SettingsState {
   public final List options;
   public final int numLocations;

   public SubmittingSettings(List var1, int var2) {
      // Rejects a null list; the same reference is then kept without a copy.
      Intrinsics.checkNotNullParameter(var1, "options");
      this.numLocations = var2;
      this.options = var1;
   }

   public boolean equals(Object var1) {
      boolean var3;
      if(this == var1) {
         var3 = true;
      } else {
         if(!(var1 instanceof SubmittingSettings)) {
            return false;
         }

         SubmittingSettings var5 = (SubmittingSettings)var1;
         // Differing counts decide the result at once; only equal counts lead to the list
         // comparison.
         if(this.numLocations != var5.numLocations) {
            return false;
         }

         var3 = Intrinsics.areEqual(this.options, var5.options);
      }

      return var3;
   }

   @Override
   public List getOptions() {
      return this.options;
   }

   @Override
   public int getNumLocations() {
      return this.numLocations;
   }

   public int hashCode() {
      // Combines the list hash with 31 times the count; a count of 3 adds 93.
      return this.options.hashCode() + Integer.hashCode(this.numLocations) * 31;
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder("SubmittingSettings(numLocations=");
      var1.append(this.numLocations);
      var1.append(", options=");
      var1.append(this.options);
      var1.append(')');
      return var1.toString();
   }
}
