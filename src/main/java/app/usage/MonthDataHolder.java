/*
 * Wraps a month's energy-usage detail response as a chart DataHolder, with equals, hashCode and
 * toString delegated to the wrapped response.
 */
package app.usage;

import app.chart.DataHolder;

import com.bririren.apiv3.models.EnergyUsageMonthDetailResponse;
import kotlin.jvm.internal.Intrinsics;

public final class MonthDataHolder implements DataHolder {
   public final EnergyUsageMonthDetailResponse data;

   public MonthDataHolder(EnergyUsageMonthDetailResponse data) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MonthDataHolder)) {
         return false;
      } else {
         MonthDataHolder holder = (MonthDataHolder)other;
         // data is checked non-null in the constructor, so this comparison reduces to the response
         // type's own equals.
         return Intrinsics.areEqual(this.data, holder.data);
      }
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "MonthDataHolder(data=" + this.data + ")";
   }
}
