package app.energy;

import chart.Selection;

/**
 * isCurrent decides whether the collector logs the current range or the custom range.
 */
public interface TimeSelection extends Selection {
    boolean isCurrent();
}
