// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.components.AxisBase: the settings of one axis
// (whether it shows, its label and grid colours); the stand-in chart keeps them and draws nothing.
package com.github.mikephil.charting.components;

public abstract class AxisBase {
    private boolean enabled = true;
    private int textColor = 0xFF000000;
    private int gridColor = 0xFFA0A0A0;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }
}
