package app.chart;

/**
 * The period a usage screen shows: a billing cycle, a day, a month, or a year or pair of years.
 */
public interface TimeSelection {
}
