package app.compare.state;

/**
 * The month-by-month details of a year view: one year's months, or the months of two years side by
 * side.
 */
public interface UsageStatus {
}
