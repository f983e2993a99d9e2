/*
 * Wraps one g4.e_2 value in an object of type n4.c_2.
 */
package app.chart;

public final class ChartDataHolder implements n4.c_2 {
    public final g4.e_2 entryData;

    public ChartDataHolder(g4.e_2 entryData) {
        this.entryData = entryData;
    }
}
