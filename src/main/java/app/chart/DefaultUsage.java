/*
 * Immutable chart input with the same five kinds of values as CompareUsage, and equals, hashCode
 * and toString over all of them. Only combinedData is null-checked at construction, and endDate is
 * stored and compared but has no getter here.
 */
package app.chart;

import com.github.mikephil.charting.data.CombinedData;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultUsage implements UsageData {
    public final CombinedData combinedData;
    public final float leftAxisMax;
    public final float maxWidth;
    public final LocalDateTime startDate;
    public final LocalDateTime endDate;

    public DefaultUsage(float leftAxisMax, float maxWidth, CombinedData combinedData, LocalDateTime startDate, LocalDateTime endDate) {
        // combinedData must be non-null because hashCode calls it directly, so a null is rejected
        // at construction.
        Intrinsics.checkNotNullParameter(combinedData, "combinedData");
        this.leftAxisMax = leftAxisMax;
        this.maxWidth = maxWidth;
        this.startDate = startDate;
        this.endDate = endDate;
        this.combinedData = combinedData;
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
        if (!(obj instanceof DefaultUsage)) {
            return false;
        }
        DefaultUsage defaultUsage = (DefaultUsage) obj;
        // Float.compare puts NaN equal to NaN and 0.0f apart from -0.0f, matching how
        // Float.hashCode treats them.
        if (Float.compare(this.leftAxisMax, defaultUsage.leftAxisMax) != 0 || Float.compare(this.maxWidth, defaultUsage.maxWidth) != 0 || !Intrinsics.areEqual(this.startDate, defaultUsage.startDate) || !Intrinsics.areEqual(this.endDate, defaultUsage.endDate) || !Intrinsics.areEqual(this.combinedData, defaultUsage.combinedData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order leftAxisMax, maxWidth, startDate, endDate, combinedData,
        // scaling the running total by 31; this differs from CompareUsage, so equal values in the
        // two classes need not hash alike. startDate and endDate are called directly and must be
        // non-null.
        return this.combinedData.hashCode() + ((this.endDate.hashCode() + ((this.startDate.hashCode() + t.RememberOutlines.hashFloat(this.maxWidth, Float.hashCode(this.leftAxisMax) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        float axisMax = this.leftAxisMax;
        float width = this.maxWidth;
        LocalDateTime start = this.startDate;
        LocalDateTime end = this.endDate;
        CombinedData data = this.combinedData;
        // Fields appear in the same order the hash uses them.
        StringBuilder sb = new StringBuilder("DefaultUsage(leftAxisMax=");
        sb.append(axisMax);
        sb.append(", maxWidth=");
        sb.append(width);
        sb.append(", startDate=");
        sb.append(start);
        sb.append(", endDate=");
        sb.append(end);
        sb.append(", combinedData=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }
}
