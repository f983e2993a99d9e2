/*
 * Heatmap period singleton whose getValue returns "v3_three_months". It uses Object's identity
 * equality.
 */
package app.billing;

public final class ThreeMonthsPeriod extends HeatmapPeriod {
    public static final ThreeMonthsPeriod INSTANCE = new ThreeMonthsPeriod();

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_three_months";
    }
}
