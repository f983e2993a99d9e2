/*
 * Pairs a cycle detail response with a history list as one value for charting, and builds
 * equality, hash and string form from both fields.
 */
package app.energy;

import app.chart.DataHolder;

import com.bririren.apiv3.models.EnergyUsageCycleDetailResponse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CycleDataHolder implements DataHolder {
    public final EnergyUsageCycleDetailResponse data;
    public final List history;

    public CycleDataHolder(EnergyUsageCycleDetailResponse data, List history) {
        // Both fields are null-checked here, which is why hashCode can call hashCode on each of
        // them without a guard.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(history, "history");
        this.data = data;
        this.history = history;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CycleDataHolder)) return false;
        CycleDataHolder o = (CycleDataHolder) other;
        if (!Intrinsics.areEqual(this.data, o.data)) return false;
        return Intrinsics.areEqual(this.history, o.history);
    }

    @Override
    public int hashCode() {
        // The data hash is folded in first and the history hash second, using the 31 multiplier,
        // so holders that are equal under equals hash alike.
        int result = this.data.hashCode();
        result = 31 * result + this.history.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CycleDataHolder(data=" + this.data + ", history=" + this.history + ")";
    }
}
