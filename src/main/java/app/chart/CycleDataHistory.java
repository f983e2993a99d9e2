/*
 * Value record for one cycle: start and end date strings, a value string and a day count. equals
 * compares all four fields, and hashCode chains them in the same order, so equal records hash
 * alike; toString lists them in that order too.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

public final class CycleDataHistory {
    public final String startDate;
    public final String endDate;
    public final String value;
    public final int qtyDays;

    /**
     * A null startDate, endDate or value fails the Kotlin null check here; qtyDays has no range
     * check, so zero or negative counts are kept.
     */
    public CycleDataHistory(String startDate, String endDate, String value, int qtyDays) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(value, "value");
        this.startDate = startDate;
        this.endDate = endDate;
        this.value = value;
        this.qtyDays = qtyDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleDataHistory)) {
            return false;
        }
        CycleDataHistory cycleDataHistory = (CycleDataHistory) obj;
        if (!Intrinsics.areEqual(this.startDate, cycleDataHistory.startDate) || !Intrinsics.areEqual(this.endDate, cycleDataHistory.endDate) || !Intrinsics.areEqual(this.value, cycleDataHistory.value) || this.qtyDays != cycleDataHistory.qtyDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // startDate's hash times 31 seeds the chain through endDate and value; qtyDays is added
        // last, and Integer.hashCode returns it unchanged, so qtyDays 30 adds 30.
        return Integer.hashCode(this.qtyDays) + A6.ColumnOutlines.hashString(this.value, A6.ColumnOutlines.hashString(this.endDate, this.startDate.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String start = this.startDate;
        String end = this.endDate;
        String valueText = this.value;
        int days = this.qtyDays;
        StringBuilder sb = new StringBuilder("CycleDataHistory(startDate=");
        sb.append(start);
        sb.append(", endDate=");
        sb.append(end);
        sb.append(", value=");
        sb.append(valueText);
        sb.append(", qtyDays=");
        sb.append(days);
        sb.append(")");
        return sb.toString();
    }
}
