/*
 * Immutable view state for the fiber outages case. isOutages is fixed true and isEnergy returns
 * false, while the constructor supplies the zoom flag, service area, report flag, outage lists and
 * an IncidentSummary. Its getters answer the LoadableState, ReportableState and OutagesState chain
 * straight from these fields. Null references are rejected at construction, so equals, hashCode
 * and toString read every field unchecked.
 */
package app.jalnedor;

import helpers.StringHelper;
import app.ui.FormatUtils;

import com.bririren.apiv3.models.IncidentSummary;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FiberOutages implements OutagesState {
    public final List customerOutages;
    /**
     * This is a constant, so equals and hashCode leave it out; every instance reports outages.
     */
    public final boolean isOutages = true;
    public final boolean isUserZoomEnabled;
    public final List outages;
    public final List serviceArea;
    public final IncidentSummary summary;
    public final boolean canUserReportANewOutage;

    public FiberOutages(boolean isUserZoomEnabled, List serviceArea, boolean canUserReportANewOutage, List outages, IncidentSummary summary, List customerOutages) {
        // Each check throws, naming the parameter, before any field is set, so no half-built
        // instance escapes.
        Intrinsics.checkNotNullParameter(serviceArea, "serviceArea");
        Intrinsics.checkNotNullParameter(outages, "outages");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(customerOutages, "customerOutages");
        // Lists are kept by reference, not copied, so mutating one later changes equality and
        // hash.
        this.isUserZoomEnabled = isUserZoomEnabled;
        this.serviceArea = serviceArea;
        this.canUserReportANewOutage = canUserReportANewOutage;
        this.outages = outages;
        this.summary = summary;
        this.customerOutages = customerOutages;
    }

    @Override
    public final List getCustomerOutages() {
        return this.customerOutages;
    }

    @Override
    public final boolean isCanUserReportANewOutage() {
        return this.canUserReportANewOutage;
    }

    @Override
    public final boolean isUserZoomEnabled() {
        return this.isUserZoomEnabled;
    }

    @Override
    public final List getOutages() {
        return this.outages;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiberOutages)) {
            return false;
        }
        FiberOutages that = (FiberOutages) other;
        // areEqual is a null-tolerant equals, so the lists and the summary compare through their
        // own equals.
        return (this.isUserZoomEnabled == that.isUserZoomEnabled)
                && Intrinsics.areEqual(this.serviceArea, that.serviceArea)
                && (this.canUserReportANewOutage == that.canUserReportANewOutage)
                && Intrinsics.areEqual(this.outages, that.outages)
                && Intrinsics.areEqual(this.summary, that.summary)
                && Intrinsics.areEqual(this.customerOutages, that.customerOutages);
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
        // Works as in EnergyOutages. The zoom hash times 31 is threaded through the helpers for
        // serviceArea, the report flag and outages, the summary is added before the final times
        // 31, and customerOutages comes last. It uses exactly the fields equals compares.
        return this.customerOutages.hashCode() + ((this.summary.hashCode() + StringHelper.combineHash(this.outages, FormatUtils.combineBooleanHash(this.canUserReportANewOutage, StringHelper.combineHash(this.serviceArea, Boolean.hashCode(this.isUserZoomEnabled) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final IncidentSummary getSummary() {
        return this.summary;
    }

    @Override
    public final boolean isEnergy() {
        // Fixed false; here the constant lives in the method rather than in a field.
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FiberOutages(isUserZoomEnabled=");
        sb.append(this.isUserZoomEnabled);
        sb.append(", serviceArea=");
        sb.append(this.serviceArea);
        sb.append(", canUserReportANewOutage=");
        sb.append(this.canUserReportANewOutage);
        sb.append(", outages=");
        sb.append(this.outages);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", customerOutages=");
        sb.append(this.customerOutages);
        sb.append(")");
        return sb.toString();
    }
}
