package app.compare.state;

import app.chart.ChartSelection;

/**
 * A chart selection made of one year or a compared pair of years.
 */
public interface Selection extends ChartSelection {
    // True when the selection covers the current calendar year
    boolean isCurrentYear();
}
