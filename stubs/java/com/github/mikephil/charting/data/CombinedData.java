// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.data.CombinedData: bars and lines drawn in one
// chart. Highlights address its data sets in order: the bar data sets first, then the line data sets.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class CombinedData {
    private BarData barData;
    private LineData lineData;

    public void setData(BarData data) {
        this.barData = data;
    }

    public void setData(LineData data) {
        this.lineData = data;
    }

    public BarData getBarData() {
        return barData;
    }

    public LineData getLineData() {
        return lineData;
    }

    /** Every data set, bars first. */
    public List<DataSet<? extends Entry>> getDataSets() {
        List<DataSet<? extends Entry>> all = new ArrayList<>();
        if (barData != null) all.addAll(barData.getDataSets());
        if (lineData != null) all.addAll(lineData.getDataSets());
        return all;
    }

    @Override
    public String toString() {
        return "CombinedData(barData=" + barData + ", lineData=" + lineData + ")";
    }
}
