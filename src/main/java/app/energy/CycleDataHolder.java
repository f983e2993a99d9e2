package app.energy;

import chart.DataHolder;

import com.bririren.apiv3.models.EnergyUsageCycleDetailResponse;

import java.util.List;

/**
 * Pairs one cycle's detail response with its history list; neither may be null.
 */
public final class CycleDataHolder implements DataHolder {
    public final EnergyUsageCycleDetailResponse data;
    public final List history;

    public CycleDataHolder(EnergyUsageCycleDetailResponse data, List history) {
        l8.a_2.g0("data", data);
        l8.a_2.g0("history", history);
        this.data = data;
        this.history = history;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CycleDataHolder)) return false;
        CycleDataHolder o = (CycleDataHolder) other;
        if (!l8.a_2.T(this.data, o.data)) return false;
        return l8.a_2.T(this.history, o.history);
    }

    @Override
    public int hashCode() {
        // Hashes data first, then history, in the same order equals compares them. 31 is the usual
        // multiplier.
        int result = this.data.hashCode();
        result = 31 * result + this.history.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CycleDataHolder(data=" + this.data + ", history=" + this.history + ")";
    }
}
