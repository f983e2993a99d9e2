/*
 * Graph-data singleton whose getName returns "v3_month_graph_data" through GraphData. toString
 * gives only "Month".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MonthGraphData extends GraphData {
    public static final MonthGraphData INSTANCE = new MonthGraphData("v3_month_graph_data");

    @NotNull
    public final String toString() {
        return "Month";
    }

    public final int hashCode() {
        return 175142974;
    }

    /**
     * The name plays no part, so every MonthGraphData equals INSTANCE and shares its fixed
     * hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthGraphData)) {
            return false;
        }
        MonthGraphData other2 = (MonthGraphData) other;
        return true;
    }

    public MonthGraphData(String name) {
        super(name);
    }
}
