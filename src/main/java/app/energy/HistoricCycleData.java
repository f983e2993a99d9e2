/*
 * Immutable record of one past billing cycle: start and end date strings, energy in kWh, cost and
 * day count, with field-by-field equality, hash and string form.
 */
package app.energy;

import kotlin.jvm.internal.Intrinsics;

public final class HistoricCycleData {
    public final String startDate;
    public final String endDate;
    public final double kwh;
    public final double cost;
    public final int days;

    public HistoricCycleData(String startDate, String endDate, double kwh, double cost, int days) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
        this.kwh = kwh;
        this.cost = cost;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoricCycleData)) return false;
        HistoricCycleData o = (HistoricCycleData) other;
        if (!Intrinsics.areEqual(this.startDate, o.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, o.endDate)) return false;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode below and keeps equal objects hashing alike.
        if (Double.compare(this.kwh, o.kwh) != 0) return false;
        if (Double.compare(this.cost, o.cost) != 0) return false;
        return this.days == o.days;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with the 31 multiplier; the constructor
        // null-checks both dates, so these hashCode calls cannot fail on null.
        int result = this.startDate.hashCode();
        result = 31 * result + this.endDate.hashCode();
        result = 31 * result + Double.hashCode(this.kwh);
        result = 31 * result + Double.hashCode(this.cost);
        result = 31 * result + Integer.hashCode(this.days);
        return result;
    }

    @Override
    public String toString() {
        return "HistoricCycleData(startDate=" + this.startDate + ", endDate=" + this.endDate + ", kwh=" + this.kwh + ", cost=" + this.cost + ", days=" + this.days + ")";
    }
}
