/*
 * Graph-data singleton whose getName returns "v3_year_graph_data" through GraphData. toString
 * gives only "Year".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class YearGraphData extends GraphData {
    public static final YearGraphData INSTANCE = new YearGraphData("v3_year_graph_data");

    @NotNull
    public final String toString() {
        return "Year";
    }

    public final int hashCode() {
        return 5997247;
    }

    /**
     * The name is not compared, so every YearGraphData equals INSTANCE and shares its constant
     * hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearGraphData)) {
            return false;
        }
        YearGraphData other2 = (YearGraphData) other;
        return true;
    }

    public YearGraphData(String name) {
        super(name);
    }
}
