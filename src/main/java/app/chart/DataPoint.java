/*
 * Immutable row of a date string, an optional value string and an optional Double temp, with
 * field-by-field null-safe equality and a matching hash.
 */
package app.chart;

public final class DataPoint {
    public final String date;
    public final Double temp;
    public final String value;

    /**
     * Arguments come in the order date, value, temp, unlike the field order.
     */
    public DataPoint(String date, String value, Double temp) {
        this.date = date;
        this.value = value;
        this.temp = temp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DataPoint)) {
                return false;
            }
            DataPoint dataPoint = (DataPoint) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, dataPoint.date) || !kotlin.jvm.internal.Intrinsics.areEqual(this.value, dataPoint.value) || !kotlin.jvm.internal.Intrinsics.areEqual(this.temp, dataPoint.temp)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only date is hashed without a null check, so a null date makes hashCode throw. For date
        // "a" with value and temp null, the result is (97 * 31) * 31 = 93217.
        int iHashCode = this.date.hashCode() * 31;
        String str = this.value;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.temp;
        return iHashCode2 + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UsagePopoverDataPoint(date=" + this.date + ", value=" + this.value + ", temp=" + this.temp + ")";
    }
}
