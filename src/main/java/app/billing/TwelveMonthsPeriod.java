/*
 * Heatmap period singleton whose getValue returns "v3_twelve_months". It keeps Object's
 * identity-based equality.
 */
package app.billing;

public final class TwelveMonthsPeriod extends HeatmapPeriod {
    public static final TwelveMonthsPeriod INSTANCE = new TwelveMonthsPeriod();

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_twelve_months";
    }
}
