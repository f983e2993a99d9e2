package history;

import java.time.LocalDate;

/** One row of a dated table: the date, its value, its count of days and a detail column. */
public final class DatedDataPoint {
    public final LocalDate date;
    public final String value;
    public final int count;
    public final String detail;

    public DatedDataPoint(LocalDate date, String value, int count, String detail) {
        this.date = date;
        this.value = value;
        this.count = count;
        this.detail = detail;
    }
}
