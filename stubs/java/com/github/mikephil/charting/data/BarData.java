// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.data.BarData: the bar series of a chart.
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }
}
