package app.chart;

/**
 * The data a usage screen loaded for its time selection (cycle, day, month or year data).
 */
public interface DataHolder {
}
