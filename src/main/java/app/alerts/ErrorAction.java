/*
 * LoadState for a failed load, keeping the throwable together with the filter that was in effect;
 * neither may be null. equals compares the throwables with their own equals. Throwable does not
 * override equals, so two errors match only when they hold the same exception object, unless its
 * class overrides equals. The hash is the filter hash plus 31 times the throwable hash.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorAction implements LoadState {
    public final AlertsFilter filter;
    public final Throwable throwable;

    public ErrorAction(Throwable throwable, AlertsFilter alertsFilter) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(alertsFilter, "filter");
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
        return Intrinsics.areEqual(this.throwable, errorAction.throwable) && Intrinsics.areEqual(this.filter, errorAction.filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode() + (this.throwable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ", filter=" + this.filter + ")";
    }
}
