// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.data.Entry: one point (x, y) of a data set.
package com.github.mikephil.charting.data;

public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
