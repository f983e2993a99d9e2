// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.components.AxisBase: the settings of one axis
// (label formatter and count, range, colours, grid lines); the stand-in chart keeps them and draws nothing.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase {
    private ValueFormatter valueFormatter;
    private boolean enabled = true;
    private boolean drawGridLines = true;
    private int labelCount = 6;
    private int textColor = 0xFF000000;
    private int gridColor = 0xFFA0A0A0;
    private Float axisMinimum;
    private Float axisMaximum;

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setLabelCount(int count) {
        this.labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setAxisMinimum(float min) {
        this.axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        this.axisMaximum = max;
    }

    /** The set minimum, or null when the chart takes it from its data. */
    public Float getAxisMinimum() {
        return axisMinimum;
    }

    /** The set maximum, or null when the chart takes it from its data. */
    public Float getAxisMaximum() {
        return axisMaximum;
    }

    /** The label at value, through the formatter when one is set. */
    public String getFormattedLabel(float value) {
        return valueFormatter == null ? String.valueOf(value) : valueFormatter.getFormattedValue(value);
    }
}
