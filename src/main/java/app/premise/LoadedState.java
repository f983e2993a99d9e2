/*
 * Heatmap state for a successful load. It holds the requested MonthInterval and a non-null
 * EnergyUsageHeatmapResponse, and its equality, hashing and text cover both fields.
 */
package app.premise;

import com.bririren.apiv3.models.EnergyUsageHeatmapResponse;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements HeatmapState {
   public final EnergyUsageHeatmapResponse heatmapData;
   public final MonthInterval monthInterval;

   public LoadedState(MonthInterval monthInterval, EnergyUsageHeatmapResponse heatmapData) {
      Intrinsics.checkNotNullParameter(monthInterval, "monthInterval");
      // Both arguments are required, so a null response fails here rather than later in hashCode
      // or rendering.
      Intrinsics.checkNotNullParameter(heatmapData, "heatmapData");
      this.monthInterval = monthInterval;
      this.heatmapData = heatmapData;
   }

   @Override
   public MonthInterval getMonthInterval() {
      return this.monthInterval;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedState)) {
         return false;
      } else {
         LoadedState otherState = (LoadedState)other;
         // The interval is compared by reference, then the response with null-safe equality.
         if (this.monthInterval != otherState.monthInterval) {
            return false;
         } else {
            return Intrinsics.areEqual(this.heatmapData, otherState.heatmapData);
         }
      }
   }

   @Override
   public int hashCode() {
      int intervalHash = this.monthInterval.hashCode();
      // The hash is the response hash plus 31 times the interval hash; interval hash 2 and
      // response hash 10 give 10 + 62 = 72.
      return this.heatmapData.hashCode() + intervalHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Loaded(monthInterval=");
      builder.append(this.monthInterval);
      builder.append(", heatmapData=");
      // Appends the response's own toString output.
      builder.append(this.heatmapData);
      builder.append(')');
      return builder.toString();
   }
}
