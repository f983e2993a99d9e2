/*
 * Graph-data singleton whose getName returns "v3_day_graph_data" through GraphData. toString gives
 * only the label "Day".
 */
package app.billing;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DayGraphData extends GraphData {
    public static final DayGraphData INSTANCE = new DayGraphData("v3_day_graph_data");

    @NotNull
    public final String toString() {
        return "Day";
    }

    public final int hashCode() {
        return -969658150;
    }

    /**
     * The name is not compared, so every DayGraphData equals INSTANCE and shares its constant
     * hashCode.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayGraphData)) {
            return false;
        }
        DayGraphData other2 = (DayGraphData) other;
        return true;
    }

    public DayGraphData(String name) {
        super(name);
    }
}
