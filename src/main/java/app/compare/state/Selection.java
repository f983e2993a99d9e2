package app.compare.state;

import app.chart.TimeSelection;

/**
 * A chart selection made of one year or a compared pair of years.
 */
public interface Selection extends TimeSelection {
    // True when the selection covers the current calendar year
    boolean isCurrentYear();
}
