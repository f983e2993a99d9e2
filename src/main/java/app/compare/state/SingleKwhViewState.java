/*
 * Value object for the single view in kWh, with the same fields and behaviour as
 * SingleDollarViewState except that unit is always UsageLevel.KWH. Since equals first checks the
 * class, a kWh state and a dollar state never compare equal, even with identical fields.
 */
package app.compare.state;

import remember.RememberUtils;

import helpers.StringHelper;

import usage.UsageLevel;

import app.chart.DefaultUsage;
import app.chart.UsageData;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleKwhViewState implements SingleViewState {
    /**
     * Set by the class rather than the constructor, which is why equals and hashCode leave it out.
     */
    public final UsageLevel unit = UsageLevel.KWH;
    public final YearSelection timeSelection;
    public final String average;
    public final String rangeMin;
    public final String rangeMax;
    public final List rawData;
    public final DefaultUsage chartData;
    public final SingleMonth monthlyDetails;

    /**
     * Each of average, rangeMin and rangeMax must be non-null or the check throws before any field
     * is set. timeSelection, chartData and monthlyDetails are not checked, but hashCode calls
     * methods on them and needs them non-null.
     */
    public SingleKwhViewState(YearSelection timeSelection, String average, String rangeMin, String rangeMax, ArrayList rawData, DefaultUsage chartData, SingleMonth monthlyDetails) {
        Intrinsics.checkNotNullParameter(average, "average");
        Intrinsics.checkNotNullParameter(rangeMin, "rangeMin");
        Intrinsics.checkNotNullParameter(rangeMax, "rangeMax");
        this.timeSelection = timeSelection;
        this.average = average;
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
        // Stored by reference, so the state and the caller share one ArrayList.
        this.rawData = rawData;
        this.chartData = chartData;
        this.monthlyDetails = monthlyDetails;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleKwhViewState)) {
            return false;
        }
        SingleKwhViewState singleKwhViewState = (SingleKwhViewState)obj;
        YearSelection other = singleKwhViewState.timeSelection;
        YearSelection current = this.timeSelection;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so this step
        // depends on YearSelection.equals.
        if (!Intrinsics.areEqual(current, other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.average, singleKwhViewState.average)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rangeMin, singleKwhViewState.rangeMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rangeMax, singleKwhViewState.rangeMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawData, singleKwhViewState.rawData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartData, singleKwhViewState.chartData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyDetails, singleKwhViewState.monthlyDetails)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For year 2024, result1 is 2024 * 31 = 62744; YearSelections that are equal must have
        // equal years, or hashing would disagree with equals.
        int result1 = Integer.hashCode(this.timeSelection.year) * 31;
        int result2 = RememberUtils.hashString(this.average, result1, 31);
        int result3 = RememberUtils.hashString(this.rangeMin, result2, 31);
        int result4 = RememberUtils.hashString(this.rangeMax, result3, 31);
        int result5 = StringHelper.hashList(this.rawData, result4, 31);
        int result6 = (this.chartData.hashCode() + result5) * 31;
        // The last term is details of the SingleMonth, added without a final multiply; the rest of
        // SingleMonth is not hashed.
        return this.monthlyDetails.details.hashCode() + result6;
    }

    /**
     * Builds SingleKwhViewState(timeSelection=..., average=..., rangeMin=..., rangeMax=...,
     * rawData=..., chartData=..., monthlyDetails=...) and omits unit.
     */
    public String toString() {
        YearSelection timeSelection = this.timeSelection;
        String average = this.average;
        String rangeMin = this.rangeMin;
        String rangeMax = this.rangeMax;
        List rawData = this.rawData;
        DefaultUsage chartData = this.chartData;
        SingleMonth monthlyDetails = this.monthlyDetails;
        StringBuilder sb = new StringBuilder("SingleKwhViewState(timeSelection=");
        sb.append(timeSelection);
        sb.append(", average=");
        sb.append(average);
        sb.append(", rangeMin=");
        sb.append(rangeMin);
        sb.append(", rangeMax=");
        sb.append(rangeMax);
        sb.append(", rawData=");
        sb.append(rawData);
        sb.append(", chartData=");
        sb.append(chartData);
        sb.append(", monthlyDetails=");
        sb.append(monthlyDetails);
        sb.append(")");
        return sb.toString();
    }

    public List getRawData() {
        return this.rawData;
    }

    public Selection getTimeSelection() {
        return this.timeSelection;
    }

    public UsageLevel getUnit() {
        return this.unit;
    }

    /**
     * Widens the stored DefaultUsage to UsageData; the range getters return the strings exactly as
     * they were passed in.
     */
    public UsageData getChartData() {
        return this.chartData;
    }

    public String getRangeMin() {
        return this.rangeMin;
    }

    public UsageStatus getMonthlyDetails() {
        return this.monthlyDetails;
    }

    public String getRangeMax() {
        return this.rangeMax;
    }

    public String getAverage() {
        return this.average;
    }
}
