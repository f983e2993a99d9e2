package charts;

/** One row of a range table: the range's start and end, its value and its count of days. */
public final class RangeDataPoint {
    public final String start;
    public final String end;
    public final String value;
    public final int count;

    public RangeDataPoint(String start, String end, String value, int count) {
        this.start = start;
        this.end = end;
        this.value = value;
        this.count = count;
    }
}
