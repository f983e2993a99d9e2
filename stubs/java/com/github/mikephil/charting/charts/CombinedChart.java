// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.charts.CombinedChart (the library is served
// by JitPack only): a plain view that draws no chart. It keeps the data, axes, legend and marker it is given;
// highlightValue (and a tap, mapped across the x range) selects the nearest entry, refreshes the marker and calls
// the value-selected listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import java.util.List;

public class CombinedChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private CombinedData data;
    private MarkerView marker;
    private OnChartValueSelectedListener listener;
    private Highlight highlighted;

    public CombinedChart(Context context) {
        super(context);
    }

    public void setData(CombinedData data) {
        this.data = data;
        this.highlighted = null;
    }

    public CombinedData getData() {
        return data;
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

    public MarkerView getMarker() {
        return marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    public Highlight getHighlighted() {
        return highlighted;
    }

    /** Selects the value h names (null clears the selection). */
    public void highlightValue(Highlight h) {
        Entry entry = null;
        if (h != null && data != null) {
            List<DataSet<? extends Entry>> sets = data.getDataSets();
            if (h.getDataSetIndex() >= 0 && h.getDataSetIndex() < sets.size()) {
                for (Entry e : sets.get(h.getDataSetIndex()).getEntries()) {
                    if (e.getX() == h.getX()) {
                        entry = e;
                        break;
                    }
                }
            }
        }
        highlighted = entry == null ? null : h;
        if (entry == null) {
            if (listener != null) listener.onNothingSelected();
            return;
        }
        if (marker != null) marker.refreshContent(entry, h);
        if (listener != null) listener.onValueSelected(entry, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || data == null || getWidth() == 0) {
            return true;
        }
        List<DataSet<? extends Entry>> sets = data.getDataSets();
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (DataSet<? extends Entry> set : sets) {
            for (Entry e : set.getEntries()) {
                min = Math.min(min, e.getX());
                max = Math.max(max, e.getX());
            }
        }
        if (xAxis.getAxisMinimum() != null) min = xAxis.getAxisMinimum();
        if (xAxis.getAxisMaximum() != null) max = xAxis.getAxisMaximum();
        float x = min + (max - min) * event.getX() / getWidth();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < sets.size(); i++) {
            for (Entry e : sets.get(i).getEntries()) {
                float distance = Math.abs(e.getX() - x);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        highlightValue(best);
        performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
