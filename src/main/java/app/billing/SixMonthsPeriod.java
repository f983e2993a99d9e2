/*
 * Heatmap period singleton whose getValue returns "v3_six_months". It keeps Object's identity
 * equality.
 */
package app.billing;

public final class SixMonthsPeriod extends HeatmapPeriod {
    public static final SixMonthsPeriod INSTANCE = new SixMonthsPeriod();

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_six_months";
    }
}
