/*
 * Immutable view state for the energy restores case. isEnergy is fixed true and isOutages returns
 * false, while the constructor supplies the zoom flag, service area, report flag and the two
 * restore lists. As a RestoresState it answers the whole getter chain from these fields, and
 * FiberRestores mirrors it with isEnergy false. Null lists are rejected at construction.
 */
package app.jalnedor;

import helpers.StringHelper;
import app.ui.FormatUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnergyRestores implements RestoresState {
    public final List customerRestores;
    /**
     * This is a constant, so equals and hashCode ignore it; every instance reports energy.
     */
    public final boolean isEnergy = true;
    public final boolean isUserZoomEnabled;
    public final List restores;
    public final List serviceArea;
    public final boolean canUserReportANewOutage;

    public EnergyRestores(boolean isUserZoomEnabled, List serviceArea, boolean canUserReportANewOutage, List restores, List customerRestores) {
        Intrinsics.checkNotNullParameter(serviceArea, "serviceArea");
        Intrinsics.checkNotNullParameter(restores, "restores");
        Intrinsics.checkNotNullParameter(customerRestores, "customerRestores");
        // Lists are stored by reference, so later changes to them alter equality and hash.
        this.isUserZoomEnabled = isUserZoomEnabled;
        this.serviceArea = serviceArea;
        this.canUserReportANewOutage = canUserReportANewOutage;
        this.restores = restores;
        this.customerRestores = customerRestores;
    }

    @Override
    public final boolean isCanUserReportANewOutage() {
        return this.canUserReportANewOutage;
    }

    @Override
    public final List getCustomerRestores() {
        return this.customerRestores;
    }

    @Override
    public final boolean isUserZoomEnabled() {
        return this.isUserZoomEnabled;
    }

    @Override
    public final List getServiceArea() {
        return this.serviceArea;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyRestores)) {
            return false;
        }
        EnergyRestores that = (EnergyRestores) other;
        // Compares the five constructor fields in declaration order; areEqual tolerates null and
        // defers to each list's own equals.
        return (this.isUserZoomEnabled == that.isUserZoomEnabled)
                && Intrinsics.areEqual(this.serviceArea, that.serviceArea)
                && (this.canUserReportANewOutage == that.canUserReportANewOutage)
                && Intrinsics.areEqual(this.restores, that.restores)
                && Intrinsics.areEqual(this.customerRestores, that.customerRestores);
    }

    @Override
    public final boolean isOutages() {
        // Fixed false for this class, in contrast to Loading, which takes this flag as input.
        return false;
    }

    @Override
    public final List getRestores() {
        return this.restores;
    }

    public final int hashCode() {
        // Same folding as the outages states, minus the summary step. It starts from the zoom hash
        // times 31, threads serviceArea, the report flag and restores through the helpers, and
        // adds customerRestores last.
        return this.customerRestores.hashCode() + StringHelper.combineHash(this.restores, FormatUtils.combineBooleanHash(this.canUserReportANewOutage, StringHelper.combineHash(this.serviceArea, Boolean.hashCode(this.isUserZoomEnabled) * 31, 31), 31), 31);
    }

    @Override
    public final boolean isEnergy() {
        return this.isEnergy;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EnergyRestores(isUserZoomEnabled=");
        sb.append(this.isUserZoomEnabled);
        sb.append(", serviceArea=");
        sb.append(this.serviceArea);
        sb.append(", canUserReportANewOutage=");
        sb.append(this.canUserReportANewOutage);
        sb.append(", restores=");
        sb.append(this.restores);
        sb.append(", customerRestores=");
        sb.append(this.customerRestores);
        sb.append(")");
        return sb.toString();
    }
}
