/*
 * Heatmap period singleton whose getValue returns "v3_one_month". It keeps Object's identity-based
 * equality.
 */
package app.billing;

public final class OneMonthPeriod extends HeatmapPeriod {
    public static final OneMonthPeriod INSTANCE = new OneMonthPeriod();

    @Override // app.billing.KeyedValue
    public String getValue() {
        return "v3_one_month";
    }
}
