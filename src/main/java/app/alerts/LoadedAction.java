/*
 * LoadState for a finished load: the locations, the filter they were loaded for and the account
 * numbers. Only the filter is checked for null. equals compares all three fields. The hash folds
 * them in field order with a multiplier of 31: ((locations.hashCode() * 31) + filter.hashCode()) *
 * 31 + accountNumbers.hashCode(). The constructor takes an ArrayList for the account numbers, but
 * the field keeps it as a plain List.
 */
package app.alerts;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedAction implements LoadState {
    public final AlertsFilter filter;
    public final List accountNumbers;
    public final List locations;

    public LoadedAction(List locations, AlertsFilter alertsFilter, ArrayList accountNumbers) {
        Intrinsics.checkNotNullParameter(alertsFilter, "filter");
        this.locations = locations;
        this.filter = alertsFilter;
        this.accountNumbers = accountNumbers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedAction)) {
            return false;
        }
        LoadedAction loadedAction = (LoadedAction) obj;
        return Intrinsics.areEqual(this.locations, loadedAction.locations) && Intrinsics.areEqual(this.filter, loadedAction.filter) && Intrinsics.areEqual(this.accountNumbers, loadedAction.accountNumbers);
    }

    @Override
    public final int hashCode() {
        return this.accountNumbers.hashCode() + ((this.filter.hashCode() + (this.locations.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(locations=" + this.locations + ", filter=" + this.filter + ", accountNumbers=" + this.accountNumbers + ")";
    }
}
