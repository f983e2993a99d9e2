/*
 * Immutable pair of readings for two dates: value and valueOther with their dates, a valueDiff
 * text and an optional whole-number percDiff. equals compares all six fields null-safely, and
 * hashCode folds them in the same order, so equal instances hash alike as long as date and
 * dateOther are set.
 */
package app.chart;

import java.time.LocalDate;

public final class ComparisonDataPoint {
    public final String value;
    public final String valueOther;
    public final String valueDiff;
    public final Integer percDiff;
    public final LocalDate date;
    public final LocalDate dateOther;

    /**
     * The argument order is date, dateOther, value, valueOther, valueDiff, percDiff, which differs
     * from the field declaration order. No argument is checked, so nulls are stored as given.
     */
    public ComparisonDataPoint(LocalDate date, LocalDate dateOther, String value, String valueOther, String valueDiff, Integer percDiff) {
        this.date = date;
        this.dateOther = dateOther;
        this.value = value;
        this.valueOther = valueOther;
        this.valueDiff = valueDiff;
        this.percDiff = percDiff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ComparisonDataPoint)) {
                return false;
            }
            ComparisonDataPoint comparisonDataPoint = (ComparisonDataPoint) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
            // percDiff matches only another null percDiff.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, comparisonDataPoint.date) || !kotlin.jvm.internal.Intrinsics.areEqual(this.dateOther, comparisonDataPoint.dateOther) || !kotlin.jvm.internal.Intrinsics.areEqual(this.value, comparisonDataPoint.value) || !kotlin.jvm.internal.Intrinsics.areEqual(this.valueOther, comparisonDataPoint.valueOther) || !kotlin.jvm.internal.Intrinsics.areEqual(this.valueDiff, comparisonDataPoint.valueDiff) || !kotlin.jvm.internal.Intrinsics.areEqual(this.percDiff, comparisonDataPoint.percDiff)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date and dateOther are dereferenced without a null check, so hashCode throws
        // NullPointerException if either is null, while the other four fields add 0 when null.
        // With those four all null the result is (dateOther.hashCode() + 31 * date.hashCode()) *
        // 31^4, wrapping on int overflow.
        int iHashCode = (this.dateOther.hashCode() + (this.date.hashCode() * 31)) * 31;
        String str = this.value;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.valueOther;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.valueDiff;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.percDiff;
        return iHashCode4 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UsagePopoverComparisonDataPoint(date=" + this.date + ", dateOther=" + this.dateOther + ", value=" + this.value + ", valueOther=" + this.valueOther + ", valueDiff=" + this.valueDiff + ", percDiff=" + this.percDiff + ")";
    }
}
