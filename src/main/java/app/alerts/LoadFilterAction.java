/*
 * FilterAction asking for a load with one AlertsFilter, which must not be null. Equality and hash
 * pass straight to the filter. Two actions for AllFilter therefore always match, while two for
 * SingleLocationFilter match only when their locations are equal.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

public final class LoadFilterAction implements FilterAction {
    public final AlertsFilter filter;

    public LoadFilterAction(AlertsFilter alertsFilter) {
        Intrinsics.checkNotNullParameter(alertsFilter, "filter");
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
        return Intrinsics.areEqual(this.filter, ((LoadFilterAction) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "Load(filter=" + this.filter + ")";
    }
}
