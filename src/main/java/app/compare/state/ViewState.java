/*
 * Read side shared by the compare and single view states: chart data, average text, monthly
 * details, time selection and unit.
 */
package app.compare.state;

import usage.UsageLevel;

import app.chart.UsageData;

public abstract interface ViewState {
    UsageData getChartData();

    String getAverage();

    UsageStatus getMonthlyDetails();

    Selection getTimeSelection();

    UsageLevel getUnit();
}
