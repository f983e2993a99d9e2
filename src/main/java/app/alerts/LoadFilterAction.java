package app.alerts;

import app.billingcycle.BillingCycleComposablesKt;

/**
 * Action that carries the filter to load; the filter must not be null.
 */
public final class LoadFilterAction implements FilterAction {
    public final AlertsFilter filter;

    public LoadFilterAction(AlertsFilter alertsFilter) {
        BillingCycleComposablesKt.requireNonNullParam("filter", alertsFilter);
        this.filter = alertsFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFilterAction)) {
            return false;
        }
        return BillingCycleComposablesKt.objectsEqual(this.filter, ((LoadFilterAction) obj).filter);
    }

    @Override
    public final int hashCode() {
        // Hash and equality come from the filter alone, so loads with equal filters are equal.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "Load(filter=" + this.filter + ")";
    }
}
