/*
 * Immutable settings state that holds the options and the location count and bases equality,
 * hashing and text output on both. Its fields match those of the other settings states, but it
 * never equals them, because equals checks the exact class.
 */
package app.alerts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitSettingsError implements SettingsState {
   public final List options;
   public final int numLocations;

   public SubmitSettingsError(List var1, int var2) {
      // Null options are rejected; the list reference is stored as given.
      Intrinsics.checkNotNullParameter(var1, "options");
      this.numLocations = var2;
      this.options = var1;
   }

   public boolean equals(Object var1) {
      boolean var3;
      if(this == var1) {
         var3 = true;
      } else {
         if(!(var1 instanceof SubmitSettingsError)) {
            return false;
         }

         SubmitSettingsError var5 = (SubmitSettingsError)var1;
         // The int count is compared before the lists, so a count mismatch returns false without
         // walking the list.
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
      // Hash is the list hash plus 31 times the count; for example, a count of 2 adds 62.
      return this.options.hashCode() + Integer.hashCode(this.numLocations) * 31;
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder("SubmitSettingsError(numLocations=");
      var1.append(this.numLocations);
      var1.append(", options=");
      var1.append(this.options);
      var1.append(')');
      return var1.toString();
   }
}
