/*
 * Wraps one billing Cycle as a TimeSelection, and two selections are equal when their cycles are
 * equal.
 */
package app.energy;

import com.bririren.apiv3.models.Cycle;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class CycleSelection implements TimeSelection {
    public final Cycle cycle;

    public CycleSelection(Cycle cycle) {
        Intrinsics.checkNotNullParameter(cycle, "cycle");
        this.cycle = cycle;
    }

    @Override
    public final boolean isCurrent() {
        // Current only when the cycle's end date, taken at start of day, equals the start of today
        // by the system clock and default time zone; a cycle ending yesterday or tomorrow is not
        // current.
        return Intrinsics.areEqual(LocalDate.now().atStartOfDay(), this.cycle.getEndDate().atStartOfDay());
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CycleSelection)) return false;
        CycleSelection o = (CycleSelection) other;
        return Intrinsics.areEqual(this.cycle, o.cycle);
    }

    public int hashCode() {
        return this.cycle.hashCode();
    }

    public String toString() {
        return "CycleSelection(cycle=" + this.cycle + ")";
    }
}
