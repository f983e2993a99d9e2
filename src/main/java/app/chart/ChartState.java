/*
 * The common view of every chart state: the TimeSelection and the UsageLevel it holds.
 */
package app.chart;

import usage.UsageLevel;

public interface ChartState {

    TimeSelection getTimeSelection();

    UsageLevel getValueType();
}
