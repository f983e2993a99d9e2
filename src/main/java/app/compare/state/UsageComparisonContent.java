/*
 * Immutable value holding averages, two percentage differences and the chart data for a comparison
 * view, used as UsageContent. equals checks each double and then the list. The hash mixes all five
 * fields in declaration order.
 */
package app.compare.state;

import helpers.StringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UsageComparisonContent implements UsageContent {

    public final double kwhAvg;
    public final double costAvg;
    public final double kwhPercentDiff;
    public final double dollarPercentDiff;
    public final List data;

    public UsageComparisonContent(double kwhAvg, double costAvg, double kwhPercentDiff, double dollarPercentDiff, List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.kwhAvg = kwhAvg;
        this.costAvg = costAvg;
        this.kwhPercentDiff = kwhPercentDiff;
        this.dollarPercentDiff = dollarPercentDiff;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageComparisonContent)) {
            return false;
        }
        UsageComparisonContent it = (UsageComparisonContent) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(kwhAvg, it.kwhAvg) != 0) {
            return false;
        }
        if (Double.compare(costAvg, it.costAvg) != 0) {
            return false;
        }
        if (Double.compare(kwhPercentDiff, it.kwhPercentDiff) != 0) {
            return false;
        }
        if (Double.compare(dollarPercentDiff, it.dollarPercentDiff) != 0) {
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
        // The running hash is multiplied by 31 before the first StringHelper.hashDouble call, and
        // 31 is passed on every call. Later results are passed on as returned.
        int result2 = StringHelper.hashDouble(costAvg, result * 31, 31);
        int result3 = StringHelper.hashDouble(kwhPercentDiff, result2, 31);
        int result4 = StringHelper.hashDouble(dollarPercentDiff, result3, 31);
        // The list hash is added to the last accumulator with no further multiply, so reordering
        // these steps changes every hash value.
        return data.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "UsageComparisonContent(kwhAvg=" + kwhAvg + ", costAvg=" + costAvg + ", kwhPercentDiff=" + kwhPercentDiff + ", dollarPercentDiff=" + dollarPercentDiff + ", data=" + data + ")";
    }
}
