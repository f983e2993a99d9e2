// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.data.LineDataSet: the points of one line.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }
}
