/*
 * Immutable value for a single-period view, used as UsageContent. It holds averages, low and high
 * ranges for kWh and cost, and the chart data. equals compares the six doubles in declaration
 * order and then the list, returning at the first difference.
 */
package app.compare.state;

import helpers.StringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UsageSingleContent implements UsageContent {

    public final double kwhAvg;
    public final double costAvg;
    public final double rangeKwhLow;
    public final double rangeKwhHigh;
    public final double rangeCostLow;
    public final double rangeCostHigh;
    public final List data;

    /**
     * No ordering between each low and high is enforced; the values are stored exactly as given.
     */
    public UsageSingleContent(double kwhAvg, double costAvg, double rangeKwhLow, double rangeKwhHigh, double rangeCostLow, double rangeCostHigh, List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.kwhAvg = kwhAvg;
        this.costAvg = costAvg;
        this.rangeKwhLow = rangeKwhLow;
        this.rangeKwhHigh = rangeKwhHigh;
        this.rangeCostLow = rangeCostLow;
        this.rangeCostHigh = rangeCostHigh;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageSingleContent)) {
            return false;
        }
        UsageSingleContent it = (UsageSingleContent) other;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0. This matches the
        // behaviour of Double.hashCode used below.
        if (Double.compare(kwhAvg, it.kwhAvg) != 0) {
            return false;
        }
        if (Double.compare(costAvg, it.costAvg) != 0) {
            return false;
        }
        if (Double.compare(rangeKwhLow, it.rangeKwhLow) != 0) {
            return false;
        }
        if (Double.compare(rangeKwhHigh, it.rangeKwhHigh) != 0) {
            return false;
        }
        if (Double.compare(rangeCostLow, it.rangeCostLow) != 0) {
            return false;
        }
        if (Double.compare(rangeCostHigh, it.rangeCostHigh) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(data, it.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(kwhAvg);
        // Only the first accumulator is multiplied by 31 here. Each later step passes the previous
        // hashDouble result and 31 unchanged.
        int result2 = StringHelper.hashDouble(costAvg, result * 31, 31);
        int result3 = StringHelper.hashDouble(rangeKwhLow, result2, 31);
        int result4 = StringHelper.hashDouble(rangeKwhHigh, result3, 31);
        int result5 = StringHelper.hashDouble(rangeCostLow, result4, 31);
        int result6 = StringHelper.hashDouble(rangeCostHigh, result5, 31);
        // The data list's hash is added last with no multiply. The constructor's
        // checkNotNullParameter is why this call needs no null check.
        return data.hashCode() + result6;
    }

    @Override
    public final String toString() {
        return "UsageSingleContent(kwhAvg=" + kwhAvg + ", costAvg=" + costAvg + ", rangeKwhLow=" + rangeKwhLow + ", rangeKwhHigh=" + rangeKwhHigh + ", rangeCostLow=" + rangeCostLow + ", rangeCostHigh=" + rangeCostHigh + ", data=" + data + ")";
    }
}
