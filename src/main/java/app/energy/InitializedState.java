/*
 * State for a finished initialization, holding the current cycle, which may be null, and the list
 * of previous cycles, with value equality over both.
 */
package app.energy;

import com.bririren.apiv3.models.Cycle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InitializedState implements LoginSuccessCoroutine {
    public final Cycle currentCycle;
    public final List previousCycles;

    public InitializedState(Cycle currentCycle, List previousCycles) {
        // Only previousCycles is null-checked; currentCycle may be null, and equals and hashCode
        // both accept that.
        Intrinsics.checkNotNullParameter(previousCycles, "previousCycles");
        this.currentCycle = currentCycle;
        this.previousCycles = previousCycles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitializedState)) return false;
        InitializedState o = (InitializedState) other;
        if (!Intrinsics.areEqual(this.currentCycle, o.currentCycle)) return false;
        return Intrinsics.areEqual(this.previousCycles, o.previousCycles);
    }

    @Override
    public int hashCode() {
        // A null current cycle contributes 0. For example, a null cycle with an empty list gives
        // 31 * 0 + 1 = 1, because an empty java.util.List hashes to 1.
        int result = this.currentCycle == null ? 0 : this.currentCycle.hashCode();
        result = 31 * result + this.previousCycles.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Initialized(currentCycle=" + this.currentCycle + ", previousCycles=" + this.previousCycles + ")";
    }
}
