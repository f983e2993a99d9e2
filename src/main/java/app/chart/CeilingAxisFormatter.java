package app.chart;

public final class CeilingAxisFormatter implements j4.b_2 {
    @Override
    public final String a(float f) {
        // Rounds up, then truncates to int: 2.1 gives "3" and -2.7 gives "-2".
        return String.valueOf((int) ((float) Math.ceil((double) f)));
    }
}
