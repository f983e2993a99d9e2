/*
 * Immutable view state for one cycle and one usage level. It holds the formatted total, daily
 * average and range bounds, plus raw data, chart data and detail rows. Equality, hash and string
 * form are built field by field.
 */
package app.energy;

import app.chart.DefaultUsage;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValueTypedViewState {
    public final CycleSelection timeSelection;
    public final usage.UsageLevel valueType;
    public final String total;
    public final String dailyAverage;
    public final String rangeMin;
    public final String rangeMax;
    public final List rawData;
    public final DefaultUsage chartData;
    public final List details;

    /**
     * Only the four strings are checked for null; the selection, value type, lists and chart data
     * are stored as given.
     */
    public ValueTypedViewState(CycleSelection timeSelection, usage.UsageLevel valueType, String total, String dailyAverage, String rangeMin, String rangeMax, ArrayList rawData, DefaultUsage chartData, ArrayList details) {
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
        this.rawData = rawData;
        this.chartData = chartData;
        this.details = details;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueTypedViewState)) return false;
        ValueTypedViewState o = (ValueTypedViewState) other;
        // Selections are equal when their cycles are equal, per CycleSelection.equals, and a null
        // selection equals only another null.
        if (!Intrinsics.areEqual(this.timeSelection, o.timeSelection)) return false;
        // The value type is compared by reference, while every other field goes through areEqual.
        if (this.valueType != o.valueType) return false;
        if (!Intrinsics.areEqual(this.total, o.total)) return false;
        if (!Intrinsics.areEqual(this.dailyAverage, o.dailyAverage)) return false;
        if (!Intrinsics.areEqual(this.rangeMin, o.rangeMin)) return false;
        if (!Intrinsics.areEqual(this.rangeMax, o.rangeMax)) return false;
        if (!Intrinsics.areEqual(this.rawData, o.rawData)) return false;
        if (!Intrinsics.areEqual(this.chartData, o.chartData)) return false;
        return Intrinsics.areEqual(this.details, o.details);
    }

    public int hashCode() {
        // The selection's cycle is hashed directly, which gives the same value as the selection's
        // own hash. Every field is dereferenced without a guard, so hashCode throws
        // NullPointerException if timeSelection, valueType, rawData, chartData or details is null.
        int result = this.timeSelection.cycle.hashCode();
        result = 31 * result + this.valueType.hashCode();
        result = 31 * result + this.total.hashCode();
        result = 31 * result + this.dailyAverage.hashCode();
        result = 31 * result + this.rangeMin.hashCode();
        result = 31 * result + this.rangeMax.hashCode();
        result = 31 * result + this.rawData.hashCode();
        result = 31 * result + this.chartData.hashCode();
        result = 31 * result + this.details.hashCode();
        return result;
    }

    public String toString() {
        return "ValueTypedViewState(timeSelection=" + this.timeSelection + ", valueType=" + this.valueType + ", total=" + this.total + ", dailyAverage=" + this.dailyAverage + ", rangeMin=" + this.rangeMin + ", rangeMax=" + this.rangeMax + ", rawData=" + this.rawData + ", chartData=" + this.chartData + ", details=" + this.details + ")";
    }
}
