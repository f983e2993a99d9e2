/*
 * Immutable chart input with an axis maximum, a width, combined chart data and a date range,
 * compared by value. equals and hashCode use all five fields, including endDate, which no getter
 * here returns.
 */
package app.chart;

import com.github.mikephil.charting.data.CombinedData;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class CompareUsage implements UsageData {
    public final CombinedData combinedData;
    public final LocalDateTime startDate;
    public final LocalDateTime endDate;
    public final float leftAxisMax;
    public final float maxWidth;

    public CompareUsage(float leftAxisMax, float maxWidth, CombinedData combinedData, LocalDateTime startDate, LocalDateTime endDate) {
        this.leftAxisMax = leftAxisMax;
        this.maxWidth = maxWidth;
        this.combinedData = combinedData;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final CombinedData getCombinedData() {
        return this.combinedData;
    }

    @Override
    public final float getLeftAxisMax() {
        return this.leftAxisMax;
    }

    @Override
    public final float getMaxWidth() {
        return this.maxWidth;
    }

    @Override
    public final LocalDateTime getStartDate() {
        return this.startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompareUsage)) {
            return false;
        }
        CompareUsage compareUsage = (CompareUsage) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in step with Float.hashCode.
        if (Float.compare(this.leftAxisMax, compareUsage.leftAxisMax) != 0 || Float.compare(this.maxWidth, compareUsage.maxWidth) != 0 || !Intrinsics.areEqual(this.combinedData, compareUsage.combinedData) || !Intrinsics.areEqual(this.startDate, compareUsage.startDate) || !Intrinsics.areEqual(this.endDate, compareUsage.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the field order leftAxisMax, maxWidth, combinedData, startDate,
        // endDate, with running totals scaled by 31; combinedData, startDate and endDate are
        // called directly, so they must be non-null before hashing.
        return this.endDate.hashCode() + ((this.startDate.hashCode() + ((this.combinedData.hashCode() + t.RememberOutlines.hashFloat(this.maxWidth, Float.hashCode(this.leftAxisMax) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        float axisMax = this.leftAxisMax;
        float width = this.maxWidth;
        CombinedData data = this.combinedData;
        LocalDateTime start = this.startDate;
        LocalDateTime end = this.endDate;
        // Fields appear in constructor parameter order.
        StringBuilder sb = new StringBuilder("CompareUsage(leftAxisMax=");
        sb.append(axisMax);
        sb.append(", maxWidth=");
        sb.append(width);
        sb.append(", combinedData=");
        sb.append(data);
        sb.append(", startDate=");
        sb.append(start);
        sb.append(", endDate=");
        sb.append(end);
        sb.append(")");
        return sb.toString();
    }
}
