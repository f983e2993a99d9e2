// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.charts.CombinedChart (the library is served
// by JitPack only): a plain view that draws no chart. It keeps the data, axes, legend and marker it is given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;

public class CombinedChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private CombinedData data;
    private MarkerView marker;

    public CombinedChart(Context context) {
        super(context);
    }

    public void setData(CombinedData data) {
        this.data = data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }
}
