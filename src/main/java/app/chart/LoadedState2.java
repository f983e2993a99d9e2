/*
 * PopoverState holding a required Premise and a prepay flag; two states are equal only when both
 * match.
 */
package app.chart;

import com.bririren.apiv3.models.Premise;

public final class LoadedState2 implements PopoverState {
    public final boolean isPrepay;
    public final Premise premise;

    public LoadedState2(Premise premise, boolean isPrepay) {
        // A null premise is rejected here, so equals, hashCode and toString can use it without
        // checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(premise, "premise");
        this.premise = premise;
        this.isPrepay = isPrepay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadedState2)) {
                return false;
            }
            LoadedState2 loadedState2 = (LoadedState2) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.premise, loadedState2.premise) || this.isPrepay != loadedState2.isPrepay) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For a premise hashing to 10,
        // the result is 310 + 1231 = 1541 when prepaid and 1547 otherwise.
        return Boolean.hashCode(this.isPrepay) + (this.premise.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(premise=" + this.premise + ", isPrepay=" + this.isPrepay + ")";
    }
}
