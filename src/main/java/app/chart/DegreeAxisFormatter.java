package app.chart;

public final class DegreeAxisFormatter implements j4.b_2 {
    @Override
    public final String a(float f) {
        // Exactly zero gets no label. Negative values still get the degree sign.
        if (f == 0.0f) {
            return "";
        }
        return l8.c_2.x2(f) + "°";
    }
}
