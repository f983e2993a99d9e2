package app.usage;

import app.billingcycle.BillingCycleComposablesKt;

import app.chart.MonthData;

import com.bririren.apiv3.models.EnergyUsageMonthDetailResponse;

/**
 * Wraps one month detail response; equality and hash follow the response, so two holders match
 * exactly when their data match.
 */
public final class MonthDataHolder implements MonthData {
   public final EnergyUsageMonthDetailResponse data;

   public MonthDataHolder(EnergyUsageMonthDetailResponse data) {
      // Rejecting null here means hashCode never meets a null response.
      BillingCycleComposablesKt.requireNonNullParam("data", data);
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
         return BillingCycleComposablesKt.objectsEqual(this.data, holder.data);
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
