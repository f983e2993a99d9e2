/*
 * A marker subinterface of ChartState with no methods, implemented here by the two states that
 * also hold a throwable.
 */
package app.chart;

public interface ErrorState extends ChartState {
}
