/*
 * Immutable view state that takes the zoom flag, service area and both the energy and outages
 * flags as constructor inputs. EnergyOutages, EnergyRestores, FiberOutages and FiberRestores fix
 * those two flags per class, while this state can hold any of the four combinations. Only
 * serviceArea is null-checked, because the other fields are primitives.
 */
package app.jalnedor;

import helpers.StringHelper;
import app.ui.FormatUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Loading implements LoadableState {
    public final boolean isEnergy;
    public final boolean isOutages;
    public final boolean isUserZoomEnabled;
    public final List serviceArea;

    public Loading(boolean isUserZoomEnabled, List serviceArea, boolean isEnergy, boolean isOutages) {
        Intrinsics.checkNotNullParameter(serviceArea, "serviceArea");
        this.isUserZoomEnabled = isUserZoomEnabled;
        // The list is kept by reference, so changing it later alters equality and hash.
        this.serviceArea = serviceArea;
        this.isEnergy = isEnergy;
        this.isOutages = isOutages;
    }

    @Override
    public final boolean isUserZoomEnabled() {
        return this.isUserZoomEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loading)) {
            return false;
        }
        Loading that = (Loading) other;
        // All four fields take part, so two Loading states for different selections never compare
        // equal.
        return (this.isUserZoomEnabled == that.isUserZoomEnabled)
                && Intrinsics.areEqual(this.serviceArea, that.serviceArea)
                && (this.isEnergy == that.isEnergy)
                && (this.isOutages == that.isOutages);
    }

    @Override
    public final List getServiceArea() {
        return this.serviceArea;
    }

    @Override
    public final boolean isOutages() {
        return this.isOutages;
    }

    public final int hashCode() {
        // Starts from the zoom hash times 31, threads serviceArea and isEnergy through the
        // helpers, then adds the Boolean hash of isOutages unscaled.
        return Boolean.hashCode(this.isOutages) + FormatUtils.combineBooleanHash(this.isEnergy, StringHelper.combineHash(this.serviceArea, Boolean.hashCode(this.isUserZoomEnabled) * 31, 31), 31);
    }

    @Override
    public final boolean isEnergy() {
        return this.isEnergy;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Loading(isUserZoomEnabled=");
        sb.append(this.isUserZoomEnabled);
        sb.append(", serviceArea=");
        sb.append(this.serviceArea);
        sb.append(", isEnergy=");
        sb.append(this.isEnergy);
        sb.append(", isOutages=");
        sb.append(this.isOutages);
        sb.append(")");
        return sb.toString();
    }
}
