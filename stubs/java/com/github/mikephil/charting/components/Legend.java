// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.components.Legend (only whether it shows).
package com.github.mikephil.charting.components;

public class Legend {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
