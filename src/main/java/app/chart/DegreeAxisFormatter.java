package app.chart;

import kotlin.math.MathKt;

public final class DegreeAxisFormatter implements j4.b_2 {
    @Override
    public final String a(float f) {
        // Exactly zero gets no label. Negative values still get the degree sign.
        if (f == 0.0f) {
            return "";
        }
        return MathKt.roundToInt(f) + "°";
    }
}
