/*
 * An Outage that carries only an OutageState, with equality and hashing based solely on that
 * state. Two instances holding equal states are equal.
 */
package app.jalnedor;

import com.bririren.apiv3.models.OutageState;
import kotlin.jvm.internal.Intrinsics;

public final class NonUserOutage implements Outage {
    public final OutageState outageState;

    public NonUserOutage(OutageState outageState) {
        // A null state fails here, so hashCode and getOutageState never meet null.
        Intrinsics.checkNotNullParameter(outageState, "outageState");
        this.outageState = outageState;
    }

    @Override
    public final OutageState getOutageState() {
        return this.outageState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type must match exactly, so a UserOutage with an equal state is still unequal.
        if (!(obj instanceof NonUserOutage)) {
            return false;
        }
        if (Intrinsics.areEqual(this.outageState, ((NonUserOutage) obj).outageState)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.outageState.hashCode();
    }

    public final String toString() {
        return "NonUserOutage(outageState=" + this.outageState + ")";
    }
}
