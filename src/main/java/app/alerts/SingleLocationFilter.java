/*
 * AlertsFilter for one SelectableLocation, which must not be null. Equality and hash pass straight
 * to the location, so two filters match exactly when their locations are equal.
 */
package app.alerts;

import com.bririren.apiv3.models.SelectableLocation;
import kotlin.jvm.internal.Intrinsics;

public final class SingleLocationFilter extends AlertsFilter {
    public final SelectableLocation location;

    public SingleLocationFilter(SelectableLocation selectableLocation) {
        super();
        Intrinsics.checkNotNullParameter(selectableLocation, "location");
        this.location = selectableLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleLocationFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.location, ((SingleLocationFilter) obj).location);
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleLocation(location=" + this.location + ")";
    }
}
