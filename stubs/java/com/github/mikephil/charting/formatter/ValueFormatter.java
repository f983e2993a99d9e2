// Stand-in for MPAndroidChart 3.1.0's com.github.mikephil.charting.formatter.ValueFormatter (the chart library is
// served by JitPack only): the abstract label formatter that the real chart's axes call for each label position.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    /** The label for a value; the default is the plain number. */
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
