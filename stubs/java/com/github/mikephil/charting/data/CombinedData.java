// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.data.CombinedData: the series drawn in one
// chart (the app gives it bars only).
package com.github.mikephil.charting.data;

public class CombinedData {
    private BarData barData;

    public void setData(BarData data) {
        this.barData = data;
    }

    @Override
    public String toString() {
        return "CombinedData(barData=" + barData + ")";
    }
}
