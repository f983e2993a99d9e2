/*
 * Immutable settings state that keeps the options and location count while a notification
 * permission answer is awaited. It compares, hashes and prints by both values. Like the other
 * settings states it equals only its own class, so a state change is detected even when the
 * options are unchanged.
 */
package app.alerts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WaitingForNotificationPermissionResponse implements SettingsState {
   public final List options;
   public final int numLocations;

   public WaitingForNotificationPermissionResponse(List var1, int var2) {
      // Fails fast on a null list; the given reference is stored as is.
      Intrinsics.checkNotNullParameter(var1, "options");
      this.numLocations = var2;
      this.options = var1;
   }

   public boolean equals(Object var1) {
      boolean var3;
      if(this == var1) {
         var3 = true;
      } else {
         if(!(var1 instanceof WaitingForNotificationPermissionResponse)) {
            return false;
         }

         WaitingForNotificationPermissionResponse var5 = (WaitingForNotificationPermissionResponse)var1;
         // The cheap count check runs first; the lists are compared only when the counts match.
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
      // For example, options hashing to 10 with a count of 1 give 10 + 31 = 41.
      return this.options.hashCode() + Integer.hashCode(this.numLocations) * 31;
   }

   public String toString() {
      StringBuilder var1 = new StringBuilder("WaitingForNotificationPermissionResponse(numLocations=");
      var1.append(this.numLocations);
      var1.append(", options=");
      var1.append(this.options);
      var1.append(')');
      return var1.toString();
   }
}
