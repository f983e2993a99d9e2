// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.data.BarDataSet: the bars of one series.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }
}
