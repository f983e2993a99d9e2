package app.usage;

/**
 * State of the month tab: uninitialized, initializing, initialized with the years to pick from and
 * the first month with data, or failed.
 */
public interface MonthState {
}
