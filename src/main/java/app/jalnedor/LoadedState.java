/*
 * Map state that wraps the loaded outage detail; toString, hashCode and equals all go through that
 * single field, so two states with equal details are interchangeable.
 */
package app.jalnedor;

import app.outage.model.OutageDetailData;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements MapState {
    public final OutageDetailData outageDetail;

    public LoadedState(OutageDetailData outageDetailData) {
        this.outageDetail = outageDetailData;
    }

    @Override
    public final String toString() {
        return "Loaded(outageDetail=" + this.outageDetail + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the detail, so a null detail is not supported here.
        return this.outageDetail.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two loaded states are equal when their details match under Intrinsics.areEqual.
            return (obj instanceof LoadedState) && Intrinsics.areEqual(this.outageDetail, ((LoadedState) obj).outageDetail);
        }
        return true;
    }
}
