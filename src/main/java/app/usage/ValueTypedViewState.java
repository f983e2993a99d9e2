/*
 * Immutable snapshot of what the month usage screen shows for one selected month and value type:
 * formatted total, daily average, range minimum and range maximum strings, the raw data list and
 * the chart data. It behaves as a value type, with equals, hashCode and toString covering all
 * eight fields in constructor order.
 */
package app.usage;

import java.util.ArrayList;
import java.util.List;

import app.chart.DefaultUsage;

import usage.UsageLevel;
import kotlin.jvm.internal.Intrinsics;

public final class ValueTypedViewState {
   public final DefaultUsage chartData;
   public final String dailyAverage;
   public final String rangeMax;
   public final String rangeMin;
   public final List rawData;
   public final MonthSelection timeSelection;
   public final String total;
   public final UsageLevel valueType;

   public ValueTypedViewState(
      MonthSelection timeSelection,
      UsageLevel valueType,
      String total,
      String dailyAverage,
      String rangeMin,
      String rangeMax,
      ArrayList rawData,
      DefaultUsage chartData
   ) {
      // Six parameters are null-checked; rawData and chartData are stored without a check.
      Intrinsics.checkNotNullParameter(timeSelection, "timeSelection");
      Intrinsics.checkNotNullParameter(valueType, "valueType");
      Intrinsics.checkNotNullParameter(total, "total");
      Intrinsics.checkNotNullParameter(dailyAverage, "dailyAverage");
      Intrinsics.checkNotNullParameter(rangeMin, "rangeMin");
      Intrinsics.checkNotNullParameter(rangeMax, "rangeMax");
      this.timeSelection = timeSelection;
      this.valueType = valueType;
      this.total = total;
      this.dailyAverage = dailyAverage;
      this.rangeMin = rangeMin;
      this.rangeMax = rangeMax;
      // The list is stored as passed, with no copy made here, so equality and hashing read its
      // current contents.
      this.rawData = rawData;
      this.chartData = chartData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueTypedViewState)) {
         return false;
      } else {
         ValueTypedViewState state = (ValueTypedViewState)other;
         if (!Intrinsics.areEqual(this.timeSelection, state.timeSelection)) {
            return false;
         } else if (this.valueType != state.valueType) {
            return false;
         } else if (!Intrinsics.areEqual(this.total, state.total)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dailyAverage, state.dailyAverage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rangeMin, state.rangeMin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rangeMax, state.rangeMax)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rawData, state.rawData)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.chartData, state.chartData);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 and adds the next field's hash, in the same
      // field order that equals checks, so equal states hash alike; with field hashes 1, 2 and 3
      // the steps give 1*31+2 = 33, then 33*31+3 = 1026.
      return (
                           (
                                 ((((this.timeSelection.hashCode() * 31 + this.valueType.hashCode()) * 31 + this.total.hashCode()) * 31 + this.dailyAverage.hashCode())
                                       * 31
                                    + this.rangeMin.hashCode())
                                 * 31
                              + this.rangeMax.hashCode()
                           )
                           * 31
                        + this.rawData.hashCode()
                     )
                  * 31
               + this.chartData.hashCode();
   }

   @Override
   public final String toString() {
      // Names every field for logging and debugging, using each field's own toString.
      return "ValueTypedViewState(timeSelection="
         + this.timeSelection
         + ", valueType="
         + this.valueType
         + ", total="
         + this.total
         + ", dailyAverage="
         + this.dailyAverage
         + ", rangeMin="
         + this.rangeMin
         + ", rangeMax="
         + this.rangeMax
         + ", rawData="
         + this.rawData
         + ", chartData="
         + this.chartData
         + ")";
   }
}
