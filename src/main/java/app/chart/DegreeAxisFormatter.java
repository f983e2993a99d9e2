/*
 * Labels values as whole degrees, so 21.5 becomes "22°"; zero, including -0.0f, gets an empty
 * label.
 */
package app.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;
import kotlin.math.MathKt;

public final class DegreeAxisFormatter extends ValueFormatter {
    @Override
    public final String getFormattedValue(float f) {
        if (f == 0.0f) {
            return "";
        }
        return MathKt.roundToInt(f) + "°";
    }
}
