/*
 * Value object for the dollar form of the comparison screen: unit is always UsageLevel.DOLLAR, and
 * the other fields hold the selected period, the average text, a percent difference, the raw data
 * list, chart data and monthly details. equals, hashCode and toString cover every field except
 * unit, which never varies. The getters return the stored fields widened to the ViewState types.
 */
package app.compare.state;

import remember.RememberUtils;

import helpers.StringHelper;

import usage.UsageLevel;

import app.chart.CompareUsage;
import app.chart.UsageData;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompareDollarViewState implements CompareViewState {
    public final UsageLevel unit = UsageLevel.DOLLAR;
    public final CompareSelection timeSelection;
    public final String average;
    public final double percentDiff;
    public final List rawData;
    public final CompareUsage chartData;
    public final CompareMonths monthlyDetails;

    /**
     * Only average is null-checked. timeSelection, chartData and monthlyDetails must be non-null
     * too, because hashCode calls methods on them and reads monthlyDetails.details; equals copes
     * with null through Intrinsics.areEqual.
     */
    public CompareDollarViewState(CompareSelection timeSelection, String average, double percentDiff, ArrayList rawData, CompareUsage chartData, CompareMonths monthlyDetails) {
        Intrinsics.checkNotNullParameter(average, "average");
        this.timeSelection = timeSelection;
        this.average = average;
        this.percentDiff = percentDiff;
        // The caller's ArrayList is kept by reference, so changing it afterwards changes what
        // equals, hashCode and toString see.
        this.rawData = rawData;
        this.chartData = chartData;
        this.monthlyDetails = monthlyDetails;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompareDollarViewState)) {
            return false;
        }
        CompareDollarViewState compareDollarViewState = (CompareDollarViewState)obj;
        CompareSelection other = compareDollarViewState.timeSelection;
        CompareSelection current = this.timeSelection;
        if (!Intrinsics.areEqual(current, other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.average, compareDollarViewState.average)) {
            return false;
        }
        // Double.compare rather than ==: NaN equals NaN and 0.0 differs from -0.0, which keeps
        // equals in line with hashing the double.
        if (Double.compare(this.percentDiff, compareDollarViewState.percentDiff) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawData, compareDollarViewState.rawData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartData, compareDollarViewState.chartData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyDetails, compareDollarViewState.monthlyDetails)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, passing the running value to each
     * helper. The last step adds monthlyDetails.details.hashCode() with no trailing multiply, and
     * only details is hashed, not the whole CompareMonths.
     */
    public int hashCode() {
        int result1 = this.timeSelection.hashCode() * 31;
        int result2 = RememberUtils.hashString(this.average, result1, 31);
        int result3 = StringHelper.hashDouble(this.percentDiff, result2, 31);
        int result4 = StringHelper.hashList(this.rawData, result3, 31);
        // Here the chart hash is added before the multiply: with result4 10 and a chart hash of 5
        // this gives (5 + 10) * 31 = 465.
        int result5 = (this.chartData.hashCode() + result4) * 31;
        return this.monthlyDetails.details.hashCode() + result5;
    }

    /**
     * Output starts CompareDollarViewState(timeSelection= and lists the six fields in declaration
     * order, leaving out unit.
     */
    public String toString() {
        CompareSelection timeSelection = this.timeSelection;
        String average = this.average;
        double percentDiff = this.percentDiff;
        List rawData = this.rawData;
        CompareUsage chartData = this.chartData;
        CompareMonths monthlyDetails = this.monthlyDetails;
        StringBuilder sb = new StringBuilder("CompareDollarViewState(timeSelection=");
        sb.append(timeSelection);
        sb.append(", average=");
        sb.append(average);
        sb.append(", percentDiff=");
        sb.append(percentDiff);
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
     * Returns the stored CompareUsage through its UsageData supertype; getMonthlyDetails likewise
     * widens CompareMonths to UsageStatus.
     */
    public UsageData getChartData() {
        return this.chartData;
    }

    public double getPercentDiff() {
        return this.percentDiff;
    }

    public UsageStatus getMonthlyDetails() {
        return this.monthlyDetails;
    }

    public String getAverage() {
        return this.average;
    }
}
