package app.compare.state;

import app.chart.ChartModel;

/**
 * Marker shared by the single-period and comparison chart models.
 */
public interface UsageContent extends ChartModel {
}
