/*
 * Labels an axis value with its ceiling as a whole number, so 2.1 shows as "3" and -2.5 as "-2".
 */
package app.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

public final class CeilingAxisFormatter extends ValueFormatter {
    @Override
    public final String getFormattedValue(float f) {
        return String.valueOf((int) ((float) Math.ceil((double) f)));
    }
}
