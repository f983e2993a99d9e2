/*
 * Marker type for usage view content; it adds nothing to DataHolder.
 */
package app.compare.state;

import app.chart.DataHolder;

public interface UsageContent extends DataHolder {
}
