/*
 * Immutable state for a day usage view: the selected day, the value type, display strings for the
 * time zone, total, average and range ends, plus raw entries and chart data. The day, value type
 * and four summary strings must be non-null, while the time zone label, raw data and chart data
 * may be null. equals, hashCode and toString cover all nine fields, so states built from equal
 * values compare equal and hash alike.
 */
package app.premise;

import app.chart.DefaultUsage;
import remember.RememberUtils;
import usage.UsageLevel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueTypedViewState {
   public final DaySelection timeSelection;
   public final UsageLevel valueType;
   public final String timeZoneLabel;
   public final String total;
   public final String average;
   public final String rangeMin;
   public final String rangeMax;
   public final List rawData;
   public final DefaultUsage chartData;

   /**
    * The raw data list is assigned as given, so later changes to the passed list show through this
    * state and affect its equality and hash.
    */
   public ValueTypedViewState(DaySelection timeSelection, UsageLevel valueType, String timeZoneLabel, String total, String average, String rangeMin, String rangeMax, ArrayList rawData, DefaultUsage chartData) {
      // A null argument fails these checks before any field is assigned.
      Intrinsics.checkNotNullParameter(timeSelection, "timeSelection");
      Intrinsics.checkNotNullParameter(valueType, "valueType");
      Intrinsics.checkNotNullParameter(total, "total");
      Intrinsics.checkNotNullParameter(average, "average");
      Intrinsics.checkNotNullParameter(rangeMin, "rangeMin");
      Intrinsics.checkNotNullParameter(rangeMax, "rangeMax");
      this.timeSelection = timeSelection;
      this.valueType = valueType;
      this.timeZoneLabel = timeZoneLabel;
      this.total = total;
      this.average = average;
      this.rangeMin = rangeMin;
      this.rangeMax = rangeMax;
      this.rawData = rawData;
      this.chartData = chartData;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueTypedViewState)) {
         return false;
      } else {
         ValueTypedViewState that = (ValueTypedViewState)other;
         if (!Intrinsics.areEqual(this.timeSelection, that.timeSelection)) {
            return false;
         } else if (this.valueType != that.valueType) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeZoneLabel, that.timeZoneLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.total, that.total)) {
            return false;
         } else if (!Intrinsics.areEqual(this.average, that.average)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rangeMin, that.rangeMin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rangeMax, that.rangeMax)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rawData, that.rawData)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.chartData, that.chartData);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from the date's hash directly, the same value DaySelection.hashCode gives, so equal
      // selections contribute alike.
      int result = this.timeSelection.date.hashCode() * 31;
      int withType = (this.valueType.hashCode() + result) * 31;
      // Each remaining field is folded in through RememberUtils.addHash with multiplier 31, in the
      // same order that equals checks them.
      int withZone = RememberUtils.addHash(this.timeZoneLabel, withType, 31);
      int withTotal = RememberUtils.addHash(this.total, withZone, 31);
      int withAverage = RememberUtils.addHash(this.average, withTotal, 31);
      int withMin = RememberUtils.addHash(this.rangeMin, withAverage, 31);
      int withMax = RememberUtils.addHash(this.rangeMax, withMin, 31);
      int withRaw = RememberUtils.addHash(this.rawData, withMax, 31);
      // Chart data is added last without a further multiply, counting 0 when null.
      return (this.chartData == null ? 0 : this.chartData.hashCode()) + withRaw;
   }

   @Override
   public String toString() {
      DaySelection timeSelection = this.timeSelection;
      UsageLevel valueType = this.valueType;
      String timeZoneLabel = this.timeZoneLabel;
      String total = this.total;
      String average = this.average;
      String rangeMin = this.rangeMin;
      String rangeMax = this.rangeMax;
      List rawData = this.rawData;
      DefaultUsage chartData = this.chartData;
      return "ValueTypedViewState(timeSelection=" + timeSelection + ", valueType=" + valueType + ", timeZoneLabel=" + timeZoneLabel + ", total=" + total + ", average=" + average + ", rangeMin=" + rangeMin + ", rangeMax=" + rangeMax + ", rawData=" + rawData + ", chartData=" + chartData + ")";
   }
}
