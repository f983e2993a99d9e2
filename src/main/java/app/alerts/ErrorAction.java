package app.alerts;

import app.billingcycle.BillingCycleComposablesKt;

/**
 * Error result paired with the filter that was being loaded; both must be non-null.
 */
public final class ErrorAction implements LoadState {
    public final AlertsFilter filter;
    public final Throwable throwable;

    public ErrorAction(Throwable throwable, AlertsFilter alertsFilter) {
        BillingCycleComposablesKt.requireNonNullParam("throwable", throwable);
        BillingCycleComposablesKt.requireNonNullParam("filter", alertsFilter);
        this.throwable = throwable;
        this.filter = alertsFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorAction)) {
            return false;
        }
        ErrorAction errorAction = (ErrorAction) obj;
        // Throwable keeps identity equality, so two errors match only when they share the same
        // throwable instance.
        return BillingCycleComposablesKt.objectsEqual(this.throwable, errorAction.throwable) && BillingCycleComposablesKt.objectsEqual(this.filter, errorAction.filter);
    }

    @Override
    public final int hashCode() {
        // throwable.hashCode() * 31 + filter.hashCode().
        return this.filter.hashCode() + (this.throwable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ", filter=" + this.filter + ")";
    }
}
